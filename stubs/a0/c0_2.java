// Stand-in for Compose foundation's text-field handlers: j(value) hands an edited value to onValueChange;
// e.r.n(imeAction) runs the keyboard action given for an IME action and says whether one ran.
package a0;

import java.util.Map;

public final class c0_2 implements q5.c_2 {
    private final q5.c_2 onValueChange;
    public final Runner e;

    public c0_2(q5.c_2 onValueChange, Map<Integer, q5.a_2> keyboardActions) {
        this.onValueChange = onValueChange;
        this.e = new Runner(new Actions(keyboardActions));
    }

    @Override
    public Object j(Object value) {
        return onValueChange.j(value);
    }

    public static final class Runner {
        public final Actions r;

        Runner(Actions actions) {
            this.r = actions;
        }
    }

    public static final class Actions {
        private final Map<Integer, q5.a_2> actions;

        Actions(Map<Integer, q5.a_2> actions) {
            this.actions = actions;
        }

        public boolean n(int imeAction) {
            q5.a_2 action = actions.get(imeAction);
            // An IME action with no entry does nothing here, where Compose's runner falls back to
            // its default action, such as moving focus.
            if (action == null) return false;
            action.a();
            return true;
        }
    }
}
