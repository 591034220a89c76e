// Stand-in: AndroidX activity's ComponentActivity: view-model store (d()), default factory (t) and extras (c()),
// lifecycle (d), activity-result registry (k), back dispatcher; the activity is the owner of all of them.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class n_2 extends Activity implements LifecycleOwner, androidx.lifecycle.t_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, e.e_2 {
    public final androidx.lifecycle.v_2 d = new androidx.lifecycle.v_2(this);
    public final m_2 k = new m_2(this);
    public final b0_2 backDispatcher = new b0_2(null);
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.v0_2(getApplication()));
    private ViewModelStore store;
    private boolean storeRetained;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d(); // takes over a retained store while the platform still holds it
        d.g(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.g(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.g(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.g(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.g(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.g(Lifecycle.Event.ON_DESTROY);
        if (store != null && !storeRetained && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        storeRetained = store != null;
        return store;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.e()) super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        k.a(requestCode, permissions, grantResults);
    }

    public final ViewModelStore d() {
        if (store == null) {
            store = (ViewModelStore) getLastNonConfigurationInstance();
            if (store == null) store = new ViewModelStore();
        }
        return store;
    }

    public final CreationExtras c() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return d();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) t.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    @Override
    public androidx.lifecycle.v_2 f() {
        return d;
    }
}
