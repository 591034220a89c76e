/*
 * Renders one of four dashboard sections with the stored state and padding, chosen by kind: 0
 * market, 1 weekly, 2 fossil, and any other value fuel.
 */
package app.ui.status;

public final class SectionLambda implements q5.e_2 {
	public final int kind;
	public final UiState state;
	public final t.i0_2 value;
	public final int changed;

	public SectionLambda(UiState dashboardState, t.i0_2 paddingValues, int changed, int kind) {
		this.kind = kind;
		this.state = dashboardState;
		this.value = paddingValues;
		this.changed = changed;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		int kind = this.kind;
		q0.r_2 composer = (q0.r_2) obj;
		((Number) obj2).intValue();
		switch (kind) {
			case 0: {
				// Each branch passes changed with its lowest bit set through q0.b_2.u: a changed
				// of 4 is passed as 5, and a changed of 5 stays 5.
				int flags = q0.b_2.u(this.changed | 1);
				ChartComposables.MarketSection(this.state, this.value, composer, flags);
				break;
			}
			case 1: {
				int flags = q0.b_2.u(this.changed | 1);
				ChartComposables.WeeklySection(this.state, this.value, composer, flags);
				break;
			}
			case 2: {
				int flags = q0.b_2.u(this.changed | 1);
				ChartComposables.FossilSection(this.state, this.value, composer, flags);
				break;
			}
			default: {
				int flags = q0.b_2.u(this.changed | 1);
				ChartComposables.FuelSection(this.state, this.value, composer, flags);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
