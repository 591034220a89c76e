/*
 * A shared Kotlin Function1 that builds one RainWindow from a JSONObject's label, max_prob and
 * total_mm values.
 */
package app.api.parsing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RainWindowParser extends FunctionReferenceImpl implements Function1 {
    public static final RainWindowParser INSTANCE = new RainWindowParser(1, Intrinsics.Kotlin.class, "win", "parse$win(Lorg/json/JSONObject;)Lgr/example/fuelprices/data/RainWindow;", 0);

    public RainWindowParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject p0 = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(p0, "p0");
            // getString and getDouble throw JSONException when a key is missing or cannot be
            // converted; the catch passes that exception on unchanged.
            String string = p0.getString("label");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The int cast truncates toward zero, so a max_prob of 87.9 becomes 87 and 0.87
            // becomes 0.
            return new RainWindow(string, (int) p0.getDouble("max_prob"), p0.getDouble("total_mm"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
