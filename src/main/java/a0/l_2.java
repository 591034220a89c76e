package a0;

import android.content.Context;

import app.api.parsing.ElecRow;
import app.api.parsing.Press;
import app.ui.status.ChartScreenKt;

/** Click handlers that open a page in the browser: mode 4 a press link, mode 6 a tariff's source page. */
public final class l_2 implements q5.a_2 {
    public final int mode;
    public final Context context;
    public final Object item;

    public l_2(int mode, Context context, Object item) {
        this.mode = mode;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        ChartScreenKt.openUrl(this.context, this.mode == 4 ? ((Press) this.item).link : ((ElecRow) this.item).sourceUrl);
        return kotlin.Unit.INSTANCE;
    }
}
