// Stand-in for Compose's TextInputSession: a(old, new) hands a changed value on to the input it stands for.
package r2;

public final class b0_2 {
    private final q5.c_2 input;

    public b0_2(q5.c_2 input) {
        this.input = input;
    }

    public void a(v_2 oldValue, v_2 newValue) {
        if (oldValue == null || oldValue.b != newValue.b || !oldValue.a.e.equals(newValue.a.e)) {
            input.j(newValue);
        }
    }
}
