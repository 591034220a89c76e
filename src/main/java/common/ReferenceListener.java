/*
 * Wraps a call to SyncViewModel.ensureSeries as a one-argument Listener.
 */
package common;

import app.ui.status.SyncViewModel;

import functions.Listener;

/** A bound function reference taking one argument; kind 1 is SyncViewModel::ensureSeries. */
public final class ReferenceListener implements Listener {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ReferenceListener(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /**
     * Every kind takes this path. receiver is cast to SyncViewModel and value to String on each
     * call, so a series name of any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((SyncViewModel) receiver).ensureSeries((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
