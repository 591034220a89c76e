/*
 * Exposes ApiResponseParser.parseCalendarEvent as a shared one-argument Kotlin Function1 over
 * JSONObject, so callers can hand the parser around as a value through INSTANCE.
 */
package app.api.parsing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CalendarEventReader extends FunctionReferenceImpl implements Function1 {
    /**
     * Constructor arguments only describe the reference for FunctionReferenceImpl; invoke does not
     * depend on them.
     */
    public static final CalendarEventReader INSTANCE = new CalendarEventReader(1, Intrinsics.Kotlin.class, "ev", "parse$ev(Lorg/json/JSONObject;)Lgr/example/fuelprices/data/CalendarEvent;", 0);

    public CalendarEventReader(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException on a wrong type, while null gets past it and is
        // stopped by checkNotNullParameter.
        JSONObject p0 = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ApiResponseParser.parseCalendarEvent(p0);
    }
}
