/*
 * Renders ProgressText with the stored text, percent and bold flag. changed is passed with its
 * lowest bit set, so 2 becomes 3, and defaults passes through as the last argument.
 */
package app.ui.status;

public final class TextLambda implements q5.e_2 {
	public final String it;
	public final int splitProgressPercent;
	public final boolean isBold;
	public final int changed;
	public final int defaults;

	public TextLambda(String it, int splitProgressPercent, boolean isBold, int changed, int defaults) {
		this.it = it;
		this.splitProgressPercent = splitProgressPercent;
		this.isBold = isBold;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		q0.r_2 composer = (q0.r_2) obj;
		((Number) obj2).intValue();
		int flags = q0.b_2.u(this.changed | 1);
		ChartComposables.ProgressText(this.it, this.splitProgressPercent, this.isBold, composer, flags, this.defaults);
		return kotlin.Unit.INSTANCE;
	}
}
