// Stand-in for Compose animation's transition animation state: a State holding its value, moving to target.
package m;

public final class q0_2 implements q0.m2_2 {
    public Object value;
    public Object target;

    @Override
    public Object getValue() {
        return value;
    }
}
