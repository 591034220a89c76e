// Stand-in: Compose's Int.sp under an invented name; the same as m4.c0_2.A.
package units;

public final class PermissionChecker {
    public static long sp(int value) {
        return m4.c0_2.A(value);
    }
}
