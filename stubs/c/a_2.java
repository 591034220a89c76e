// Stand-in: activity-compose's ActivityResultLauncherHolder: a is the launch function of the registered launcher.
package c;

public final class a_2 {
    public q5.c_2 a;
}
