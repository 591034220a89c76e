/*
 * A zero-argument callback whose six untyped fields are cast according to selector. Selector 0
 * handles location. When a point is already known, it sets ChartScreenKt.locationCleared and
 * passes null to the coordinate callback. Otherwise it requests a fresh location if
 * getLastLocation returns true, or passes the two location permissions to X. Any other selector
 * copies the fields into the z0.a_2 holder in field0. When the holder's e or f changed and its i
 * is set, it calls t on i, clears i and calls a on the holder.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Action selected by {@code selector}:
 *   0 -> uses the known location, fetches the current one when permitted, or asks for location permissions
 *   otherwise -> updates a saveable holder and re-registers it when its registry or key changed
 */
public final class SwitchedAction implements q5.a_2 {

    /**
     * Picks the branch in a and therefore how field0 to field5 are cast, so callers must fill the
     * fields in the order that branch expects.
     */
    public final int selector;
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;

    public SwitchedAction(
            Object field0,
            Object field1,
            Object field2,
            Object field3,
            Object field4,
            Object field5,
            int selector
    ) {
        this.selector = selector;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0: {
                GeoPoint gps = (GeoPoint) this.field0;                 // GPS coordinates
                q5.c_2 onSafeCoordinates = (q5.c_2) this.field1;
                q5.a_2 getLastLocation = (q5.a_2) this.field2;
                Context context = (Context) this.field3;
                c.f_2 l = (c.f_2) this.field4;
                q0.w0_2 initialShowError = (q0.w0_2) this.field5; //showError

                // A known point skips any request: the shared flag becomes true and the callback
                // receives null.
                if (gps != null) {
                    ChartScreenKt.locationCleared = true;
                    onSafeCoordinates.j(null);

                } else if ((Boolean) getLastLocation.a()) {
                    // The flag is reset to false before requestLocation starts, so it no longer
                    // reflects a cleared point while the request is pending.
                    ChartScreenKt.locationCleared = false;
                    ChartScreenKt.requestLocation(context, new NullCheckSetter(onSafeCoordinates, initialShowError, 0));

                } else {
                    // Reached only when getLastLocation returned false; both coarse and fine
                    // location permissions go to X on the field4 object.
                    String[] strArr = {"android.permission.ACCESS_COARSE_LOCATION","android.permission.ACCESS_FINE_LOCATION"};
                    l.X(strArr);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0.a_2 parent= (z0.a_2) this.field0;
                z0.i_2 saver = (z0.i_2) this.field1;
                z0.e_2 t = (z0.e_2) this.field2;
                String name = (String) this.field3;
                Object[] initialShowError = (Object[]) this.field5;
                z0.e_2 originalObject = parent.e;
                // Set when either e or f is replaced; d, g and h below are overwritten on every
                // call regardless.
                boolean originalRemoteName = false;
                if (originalObject != t) {
                    parent.e = t;
                    originalRemoteName = true;
                }
                String phone1 = parent.f;
                if (!Intrinsics.areEqual(phone1, name)) {
                    parent.f = name;
                    originalRemoteName = true;
                }
                parent.d = saver;
                parent.g = this.field4;
                parent.h = initialShowError;
                v4.m_2 nullableOperatorAdapter = parent.i;
                // Runs only when something changed and i is non-null; i is nulled before a() is
                // called, so a() runs with no i stored. When nothing changed, the existing i stays
                // in place.
                if (nullableOperatorAdapter != null && originalRemoteName){
                    nullableOperatorAdapter.t();
                    parent.i = null;
                    parent.a();
               }
               return kotlin.Unit.INSTANCE;
            }
        }
    }
}
