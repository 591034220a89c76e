/*
 * Renders the sync header from the stored syncing flag, month name and click callback when invoked
 * with a composer; the int argument is read and discarded.
 */
package app.ui.status;

public final class BoolStringLambda implements q5.e_2 {
	public final boolean isSyncing;
	public final String monthName;
	public final q5.a_2 onSyncClick;

	public BoolStringLambda(boolean isSyncing, String monthName, q5.a_2 onSyncClick, int mask) {
		this.isSyncing = isSyncing;
		this.monthName = monthName;
		this.onSyncClick = onSyncClick;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		q0.r_2 composer = (q0.r_2) obj;
		((Number) obj2).intValue();
		int flags = q0.b_2.u(1);
		ChartComposables.SyncHeader(this.isSyncing, this.monthName, this.onSyncClick, composer, flags);
		return kotlin.Unit.INSTANCE;
	}
}
