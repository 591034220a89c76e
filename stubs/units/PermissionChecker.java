// Stand-in: Compose's sp under a second invented name (m4.c0_2.A).
package units;

public final class PermissionChecker {
    public static long sp(int value) {
        return m4.c0_2.A(value);
    }
}
