// Stand-in: WorkManager's WorkRequest: its id, the worker class and its WorkSpec.
package m4;

import java.util.UUID;

public final class b0_2 {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final v4.o_2 spec;

    public b0_2(Class workerClass, v4.o_2 spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
