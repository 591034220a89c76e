/*
 * Packs many small callbacks into one q5.c_2 and picks the behaviour by kind. Each call reads two
 * captured objects, first and second, whose types depend on that kind. Each call to j casts the
 * captured pair and the event argument. Depending on kind, it then formats date and number labels
 * through LocaleFormatter, fills a list scope, updates state holders, draws, or places content.
 * Other kinds return an l2_2 tagged with a kind number that carries the same pair. Kind 2 builds
 * kind 3 instances for its providers, and kind 18 builds a kind 19 instance for drawing. Several
 * kinds write to captured holders or lists, so one instance can change state on each call.
 */
package app.mapping;

import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.mapping.d1_2;
import app.mapping.Mapper;
import app.mapping.l2_2;
import app.ui.status.ListIndexAction;
import app.mapping.TextContentLambda;
import app.api.parsing.Health;
import app.api.parsing.Outbreak;
import app.api.parsing.Electricity;
import app.api.parsing.Point;
import app.api.parsing.ChartMode;
import app.api.parsing.Unit;
import app.ui.status.ChartScreenKt;
import ui.HealthListItems;
import app.ui.status.GeoPoint;
import app.ui.status.SectionContent;
import app.ui.status.LocaleFormatter;

public final class ScreenActionFunction implements q5.c_2 {
    /**
     * Values 0 to 27 each have their own case in j, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * first and second are cast in j to types that depend on kind, so a mismatched pair fails with
     * ClassCastException only when j runs.
     */
    public final Object first;
    public final Object second;

    public ScreenActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object event) {
        switch (this.kind) {
            case 0: {
                q0.w0_2 state = (q0.w0_2) this.first;
                r.j_2 source = (r.j_2) this.second;
                // Ignores the event and returns an l2_2 of kind 0 holding the state and the
                // source.
                return new l2_2(0, state, source);
            }
            case 1: {
                LocaleFormatter formatter = (LocaleFormatter) this.first;
                String suffix = (String) this.second;
                Point point = (Point) event;
                String date = formatter.formatDate(point.date, "d MMM yyyy");
                Map values = point.values;
                // A missing "d" or "m" value is formatted as 0.0, not shown as the dash that kind
                // 3 uses.
                Double dValue = (Double) values.get("d");
                String dText = formatter.formatNumber(dValue != null ? dValue.doubleValue() : 0.0, 3);
                Double mValue = (Double) values.get("m");
                String mText = formatter.formatNumber(mValue != null ? mValue.doubleValue() : 0.0, 3);
                // The builder holds the date, ": ", the d value, " | " and suffix, and d1_2.o
                // receives it together with " " and the m value.
                return d1_2.o(new StringBuilder().append(date).append(": ").append(dText).append(" | ").append(suffix), " ",
                        mText);
            }
            case 2: {
                LocaleFormatter formatter = (LocaleFormatter) this.first;
                Electricity group = (Electricity) this.second;
                Point point = (Point) event;
                // Each of group.providers is rendered through kind 3 and joined with " | " after
                // the month and year.
                return d1_2.k(formatter.formatDate(point.date, "LLLL yyyy"), ": ",
                        e5.m_2.e0(group.providers, " | ", null, null, new ScreenActionFunction(3, point, formatter), 30));
            }
            case 3: {
                Point point = (Point) this.first;
                LocaleFormatter formatter = (LocaleFormatter) this.second;
                String key = (String) event;
                Number number = (Double) point.values.get(key);
                String text;
                // A missing key or a null formatted string falls back to an em dash, so each
                // provider still yields an entry of key, space and text.
                if (number == null || (text = formatter.formatNumber(number.doubleValue(), 3)) == null) {
                    text = "\u2014";
                }
                return d1_2.k(key, " ", text);
            }
            case 4: {
                Health energyCost = (Health) this.first;
                LocaleFormatter formatter = (LocaleFormatter) this.second;
                v.g_2 scope = (v.g_2) event;
                // The header is always added first, even when energyCost is null.
                SectionContent header = new SectionContent(3, energyCost, formatter);
                v.g_2.a(scope, null, new y0.c_2(-647959098, header, true), 3);
                // With no data, only the placeholder follows the header. Otherwise an optional
                // outbreak section, the rows and the footer are added in that order.
                if (energyCost == null) {
                    v.g_2.a(scope, null, ChartScreenKt.placeholderContent, 3);
                } else {
                    Outbreak outbreak2 = energyCost.outbreak;
                    if (outbreak2 != null) {
                        // An outbreak with an empty disease list is treated the same as a missing
                        // one.
                        if (outbreak2.diseases.isEmpty()) {
                            outbreak2 = null;
                        }
                        if (outbreak2 != null) {
                            SectionContent section = new SectionContent(4, outbreak2, formatter);
                            v.g_2.a(scope, null, new y0.c_2(1270466310, section, true), 3);
                        }
                    }
                    ArrayList forecasts = energyCost.rows;
                    Mapper keyFactory = new Mapper(23);
                    int size = forecasts.size();
                    ItemsProvider keyFunction = new ItemsProvider(3, keyFactory, forecasts);
                    ListIndexAction typeFunction = new ListIndexAction(2, forecasts);
                    HealthListItems rowContent = new HealthListItems(forecasts, formatter);
                    y0.c_2 itemContent = new y0.c_2(802480018, rowContent, true);
                    // The key, type and row content are all built over the same rows list, and its
                    // size is passed alongside them.
                    scope.a.a(size, new v4.m_2(keyFunction, typeFunction, itemContent));
                    TextContentLambda footer = new TextContentLambda(4, energyCost);
                    v.g_2.a(scope, null, new y0.c_2(1159168495, footer, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                q0.w0_2 latitude = (q0.w0_2) this.first;
                q0.w0_2 longitude = (q0.w0_2) this.second;
                GeoPoint location = (GeoPoint) event;
                // A null location clears both holders to null; otherwise latitude and longitude
                // are both set from the same point.
                latitude.setValue(location != null ? Double.valueOf(location.lat) : null);
                longitude.setValue(location != null ? Double.valueOf(location.lon) : null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ChartMode times = (ChartMode) this.first;
                LocaleFormatter formatter = (LocaleFormatter) this.second;
                LocalDate date = (LocalDate) event;
                int ordinal = times.ordinal();
                // The result depends on the order of the ChartMode constants. Ordinals 0 and 1 use
                // "d MMM", ordinals 4 to 6 use "yyyy", and all others use "MMM yy". Reordering the
                // enum changes the labels.
                return ordinal != 0 && ordinal != 1
                        ? ordinal != 4 && ordinal != 5 && ordinal != 6 ? formatter.formatDate(date, "MMM yy") : formatter.formatDate(date, "yyyy")
                        : formatter.formatDate(date, "d MMM");
            }
            case 7: {
                LocaleFormatter formatter = (LocaleFormatter) this.second;
                q0.m2_2 unit = (q0.w0_2) this.first;
                double doubleValue = (Double) event;
                // The unit is read on every call, so a change applies to the next label. Under
                // PCT, 12.5 becomes formatDecimal(12.5, 0) followed by "%".
                return (Unit) unit.getValue() == Unit.PCT
                        ? formatter.formatDecimal(doubleValue, 0).concat("%")
                        : formatter.formatDecimal(doubleValue, 2);
            }
            case 8: {
                q5.a_2 onDismiss = (q5.a_2) this.first;
                q5.a_2 shouldClose = (q5.a_2) this.second;
                d0.g_2 sheet = (d0.g_2) event;
                // Runs before the close check, so it fires even when the sheet stays open.
                onDismiss.a();
                // Closes unless a condition was given and it returns false.
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    sheet.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                b6.w_2 scope = (b6.w_2) this.first;
                m.u0_2 animation = (m.u0_2) this.second;
                // The launch is started with b6.x_2.UNDISPATCHED before the result is returned.
                b6.z_2.t(scope, null, b6.x_2.UNDISPATCHED, new m.s0_2(animation, null), 1);
                return new m.t0_2();
            }
            case 10: {
                m.u0_2 parent = (m.u0_2) this.first;
                m.u0_2 child = (m.u0_2) this.second;
                // Kinds 10 and 12 add the child to a list on the parent before returning an l2_2
                // holding both, while kind 11 adds nothing.
                parent.j.add(child);
                return new l2_2(3, parent, child);
            }
            case 11: {
                m.u0_2 parent = (m.u0_2) this.first;
                m.o0_2 child = (m.o0_2) this.second;
                return new l2_2(4, parent, child);
            }
            case 12: {
                m.u0_2 parent = (m.u0_2) this.first;
                m.q0_2 child = (m.q0_2) this.second;
                parent.i.add(child);
                return new l2_2(5, parent, child);
            }
            case 13: {
                o0.h_2 holder = (o0.h_2) this.first;
                t.u0_2 previous = (t.u0_2) this.second;
                t.u0_2 next = (t.u0_2) event;
                // previous stays fixed for this instance, so each event stores a fresh pair made
                // of it and the new value.
                t.u_2 combined = new t.u_2(previous, next);
                holder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                j1.i_2 shape = (j1.i_2) this.first;
                j1.o_2 brush = (j1.o_2) this.second;
                b2.m0_2 drawScope = (b2.m0_2) event;
                drawScope.a();
                l1.d_2.K(drawScope, shape, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                j1.b0_2 outline = (j1.b0_2) this.first;
                j1.o_2 brush = (j1.o_2) this.second;
                b2.m0_2 drawScope = (b2.m0_2) event;
                drawScope.a();
                // Same as kind 14, except that the e field of the captured outline is drawn.
                l1.d_2.K(drawScope, outline.e, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r.j_2 source = (r.j_2) this.second;
                r.h_2 interaction = (r.h_2) this.first;
                // The event is ignored, and each call passes the same interaction to source.c.
                source.c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                q0.m2_2 scale = (q0.m2_2) this.second;
                q0.w0_2 size = (q0.w0_2) this.first;
                i1.e_2 measured = (i1.e_2) event;
                float floatValue = ((Number) scale.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (measured.a_3 >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (measured.a_3 & 0xffffffffL)) * floatValue;
                // Writes only when the width or height changed, so an unchanged size causes no
                // state write.
                if (Float.intBitsToFloat((int) (((i1.e_2) size.getValue()).a_3 >> 32)) != width
                        || Float.intBitsToFloat((int) (((i1.e_2) size.getValue()).a_3 & 0xffffffffL)) != height) {
                    // The mask keeps a negative height's sign-extended bits from overwriting the
                    // width. A 100 by 50 size at scale 2 packs 200 in the high half and 100 in the
                    // low half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    size.setValue(new i1.e_2(packed));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                j1.i0_2 shape = (j1.i0_2) this.first;
                n0.n2_2 color = (n0.n2_2) this.second;
                g1.c_2 cacheScope = (g1.c_2) event;
                // The outline is computed once per kind-18 call and captured by kind 19, while the
                // color is read through color.a() on every draw.
                j1.f0_2 outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                ScreenActionFunction draw = new ScreenActionFunction(19, outline, color);
                return cacheScope.a(new b2.a_2(12, draw));
            }
            case 19: {
                j1.f0_2 outline = (j1.f0_2) this.first;
                n0.n2_2 color = (n0.n2_2) this.second;
                j1.f0_2.k((l1.d_2) event, outline, color.a());
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                q.a_2 owner = (q.a_2) this.first;
                q.g_2 interaction = (q.g_2) this.second;
                owner.a.j(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                q.n1_2 dragScope = (q.n1_2) this.first;
                q.p1_2 dragState = (q.p1_2) this.second;
                long offset = ((q.o_2) event).a;
                // The last argument is 1 for a Horizontal orientation and 2 otherwise; the offset
                // and 0F are the same in both calls.
                dragScope.a(1, dragState.d == q.t0_2.Horizontal ? i1.b_2.a(offset, 0.0F, 1) : i1.b_2.a(offset, 0.0F, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                q.a2_2 animation = (q.a2_2) this.first;
                q5.c_2 onFrame = (q5.c_2) this.second;
                float pending = animation.e;
                // Cleared before onFrame runs, so anything added to e during that call is kept for
                // the next run instead of being wiped.
                animation.e = 0.0F;
                onFrame.j(pending);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                q0.x_2 composer = (q0.x_2) this.first;
                j.m0_2 observer = (j.m0_2) this.second;
                composer.A(event);
                // composer.A always receives the event, and the observer is called only when one
                // was given.
                if (observer != null) {
                    observer.a(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                q0.t1_2 recomposer = (q0.t1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) event;
                // Both the write to d and the ShutDown update happen while the lock on
                // recomposer.b is held.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is not attached to cause; any other error is
                            // passed with it to m4.c0_2.k.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                m4.c0_2.k(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    e6.n0_2 stateFlow = recomposer.t;
                    q0.q1_2 shutDown = q0.q1_2.ShutDown;
                    stateFlow.j(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                t.h0_2 offsetNode = (t.h0_2) this.first;
                z1.u0_2 placeable = (z1.u0_2) this.second;
                z1.t0_2 placementScope = (z1.t0_2) event;
                // offsetNode.v chooses z1.t0_2.j over z1.t0_2.h, and both place the same placeable
                // at r and s converted through M.
                if (offsetNode.v) {
                    z1.t0_2.j(placementScope, placeable, placementScope.M(offsetNode.r), placementScope.M(offsetNode.s));
                } else {
                    z1.t0_2.h(placementScope, placeable, placementScope.M(offsetNode.r), placementScope.M(offsetNode.s));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                t.v0_2 insets = (t.v0_2) this.first;
                View view = (View) this.second;
                t.x_2 listener = insets.t_3;
                // Registers the listener only for the first user.
                if (insets.s == 0) {
                    int ignored = n3.o_2.a;
                    n3.j_2.b(view, listener);
                    // Insets are requested at once only for a view that is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    n3.o_2.a(view, listener);
                }
                // Incremented on every call, so later calls see a non-zero count and skip
                // registration.
                insets.s++;
                return new l2_2(6, insets, view);
            }
            case 27: {
                w.h0_2 registry = (w.h0_2) this.first;
                Object key = this.second;
                // The returned l2_2 of kind 7 keeps the same registry and key that were just
                // passed to registry.f.i.
                registry.f.i(key);
                return new l2_2(7, registry, key);
            }
            default: {
                z0.e_2 saveableRegistry = (z0.e_2) this.first;
                z0.d_2 restored = (z0.d_2) this.second;
                Map map = (Map) event;
                // Builds the w.h0_2 that kind 27 expects as its first value, from the event map
                // and the restored value.
                return new w.h0_2(saveableRegistry, map, restored);
            }
        }
    }

    // Stores the two values in reversed order.
    public ScreenActionFunction(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ScreenActionFunction(n0.p2_2 owner, m.q0_2 second, q0.w0_2 first) {
        this.kind = 17;
        this.second = second;
        this.first = first;
    }
}
