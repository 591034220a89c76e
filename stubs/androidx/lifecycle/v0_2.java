// Stand-in: the activity's default ViewModelProvider.Factory; hands on to lifecycle's AndroidViewModelFactory.
package androidx.lifecycle;

import android.app.Application;

public final class v0_2 extends ViewModelProvider.AndroidViewModelFactory {
    public v0_2(Application application) {
        super(application);
    }
}
