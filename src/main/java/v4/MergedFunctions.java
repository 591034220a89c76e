/*
 * Holds unrelated helpers: a parser of week or date labels, two scroll helpers that forward to
 * o.y0_2, and a channel factory. weekDate returns a LocalDate for a label, z and C pass their
 * arguments on untouched, and a builds a channel and exposes it as d6.v_2.
 */
package v4;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.IsoFields;

/**
 * R8 merged several top-level functions into this class. The app's own: weekDate reads a health week
 * label ("2025-W01", the ISO week) as the Thursday of that week, so three days either side span
 * Monday to Sunday; a plain date ("2025-01-02") is read as that date. The library's (Compose
 * foundation) z rememberScrollState and C horizontalScroll hand on to their stand-ins in package o;
 * kotlinx.coroutines' a Channel(capacity) is a real channel seen as d6.v_2.
 */
public final class MergedFunctions {
    public static LocalDate weekDate(String label) {
        // Any label without "-W" goes to LocalDate.parse, which throws DateTimeParseException
        // unless it is an ISO date.
        int mark = label.indexOf("-W");
        if (mark < 0) {
            return LocalDate.parse(label);
        }
        int year = Integer.parseInt(label.substring(0, mark));
        int week = Integer.parseInt(label.substring(mark + 2));
        // January 4 always lies in ISO week 1, so setting the week from it lands in the right
        // week-based year. THURSDAY then moves within that Monday-to-Sunday week, so "2025-W52"
        // gives 2025-12-25.
        return LocalDate.of(year, 1, 4).with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, week).with(DayOfWeek.THURSDAY);
    }

    public static o.y0_2 z(q0.r_2 composer) {
        return o.y0_2.remember(composer);
    }

    public static c1.p_2 C(c1.p_2 modifier, o.y0_2 state, boolean reverse) {
        return o.y0_2.scroll(modifier, state, reverse);
    }

    public static d6.v_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // With BufferOverflow.SUSPEND, a sender waits when the buffer is full instead of dropping
        // elements.
        Object channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // Calls to default methods of d6.v_2 run the interface's own bodies; every other call is
        // invoked on the channel with the same arguments.
        return (d6.v_2) java.lang.reflect.Proxy.newProxyInstance(d6.v_2.class.getClassLoader(), new Class[]{d6.v_2.class},
                (proxy, method, args) -> method.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(channel, args));
    }
}
