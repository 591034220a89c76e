/*
 * Adapts a NoArgAction to Runnable: run invokes the action on whichever thread runs it and
 * discards its result.
 */
package app.popup;

import functions.NoArgAction;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final NoArgAction action;

    public ActionRunnable(NoArgAction noArgAction, int i) {
        this.kind = i;
        this.action = noArgAction;
    }

    @Override public final void run() {
        action.invoke();
    }
}
