/*
 * Exposes ApiResponseParser.parseNewsItem as a shared Kotlin Function1 over JSONObject, reachable
 * through INSTANCE, so the parse step can be passed around like any other function value.
 */
package app.api.parsing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class NewsItemReader extends FunctionReferenceImpl implements Function1 {
    /**
     * Reference metadata for FunctionReferenceImpl only; the parsing in invoke does not use it.
     */
    public static final NewsItemReader INSTANCE = new NewsItemReader(1, Intrinsics.Kotlin.class, "item", "parse$item(Lorg/json/JSONObject;)Lgr/example/fuelprices/data/NewsItem;", 0);

    public NewsItemReader(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Cast first, then reject null, so only a non-null JSONObject ever reaches parseNewsItem.
        JSONObject p0 = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ApiResponseParser.parseNewsItem(p0);
    }
}
