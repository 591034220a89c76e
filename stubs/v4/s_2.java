// Stand-in for Compose's EditProcessor: e(commands) applies commit-text and delete-surrounding-text commands to
// the value it holds and returns the new value.
package v4;

import java.util.List;

public final class s_2 {
    private r2.v_2 value;

    public s_2(r2.v_2 value) {
        this.value = value;
    }

    public r2.v_2 e(List commands) {
        String text = value.a.e;
        int start = m2.n0_2.f(value.b);
        int end = m2.n0_2.e(value.b);
        // Commands other than commit and delete-surrounding are skipped, while Compose's
        // EditProcessor also applies set-selection, composing-text and the rest.
        for (Object command : commands) {
            if (command instanceof r2.a_2) {
                r2.a_2 commit = (r2.a_2) command;
                text = text.substring(0, start) + commit.a + text.substring(end);
                int caret = commit.b > 0 ? start + commit.a.length() + commit.b - 1 : start + commit.b;
                start = end = Math.max(0, Math.min(caret, text.length()));
            } else if (command instanceof r2.e_2) {
                r2.e_2 delete = (r2.e_2) command;
                int before = Math.max(0, start - delete.a);
                int after = Math.min(text.length(), end + delete.b);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end -= start - before;
                start = before;
            }
        }
        value = new r2.v_2(new m2.g_2(text), (long) start << 32 | end & 0xFFFFFFFFL);
        return value;
    }
}
