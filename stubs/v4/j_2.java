// Stand-in: WorkManager's WorkGenerationalId: a is the work id, b its generation.
package v4;

public final class j_2 {
    public String a;
    public int b;
}
