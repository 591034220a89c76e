// Stand-in: activity-compose's ManagedActivityResultLauncher: X(input) launches through the holder's launcher.
package c;

public final class f_2 {
    private final a_2 holder;

    public f_2(a_2 holder) {
        this.holder = holder;
    }

    public void X(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.j(input);
    }
}
