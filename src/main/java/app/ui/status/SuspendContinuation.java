package app.ui.status;

import app.api.parsing.Changes;
import app.api.parsing.DailyReport;
import app.api.parsing.Health;
import app.api.parsing.Hospitals;
import app.api.parsing.Latest;
import app.api.parsing.Pharmacies;

import java.util.List;

/**
 * Holds the locals and state of SyncViewModel.syncAll across suspension, so the call can resume where
 * it left off.
 */
public final class SuspendContinuation extends j5.c_2 {
	public DailyReport dailyReport;
	public Health health;
	public List list;
	public Latest latest;
	public Changes changes;
	public DailyReport bulletin;
	public Pharmacies pharmacies;
	public Hospitals hospitals;
	public Object result;
	public int labelBits;
	public final SyncViewModel owner;

	public SuspendContinuation(SyncViewModel syncViewModel, j5.c_2 completion) {
		super(completion);
		this.owner = syncViewModel;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// The result is stored before re-entering syncAll. Only the sign bit is set, so the lower
		// label bits stay as they were.
		this.labelBits |= Integer.MIN_VALUE;
		return this.owner.syncAll(this);
	}
}
