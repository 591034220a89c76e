// Stand-in: WorkManager's WorkGenerationalId: a is the work id, b its generation.
package v4;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
