package shared;

/** The shared compose and text helpers under the name ChartScreenKt uses; the same as app.mapping.ComposeUtils. */
public class Helpers extends app.mapping.ComposeUtils {
}
