// Stand-in: WorkManager's WorkRequest.Builder: b is the request's WorkSpec, b() builds the request.
package app.timing;

public abstract class u_2 {
    public final Class workerClass;
    public final v4.o_2 b = new v4.o_2();

    protected u_2(Class workerClass) {
        this.workerClass = workerClass;
    }

    public Object b() {
        return new m4.b0_2(workerClass, b);
    }
}
