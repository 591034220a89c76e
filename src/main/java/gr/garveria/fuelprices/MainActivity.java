/*
 * Prepares the activity's context and content. attachBaseContext runs before onCreate and swaps in
 * a configuration whose locale is either el-GR or en-GB, so every resource read later uses that
 * language. The language is the saved "lang" setting when present; otherwise it is inferred from
 * the device's country. onCreate then styles the system bars through a helper chosen by API level,
 * enqueues a six-hour periodic SyncWorker request under the unique name fuel-sync, and puts the
 * composable content on screen, reusing a suitable container if one is already there.
 */
package gr.garveria.fuelprices;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import app.mapping.Mapper;

import app.timing.u_2;

import app.ui.content.ContentWrapper;
import app.ui.content.ValueSupplier;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModelLazy;

import app.ui.status.SyncViewModel;

import b.d0_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;
import b.t_2;

import c2.n1_2;


import gr.garveria.dailystatus.R;
import gr.garveria.fuelprices.data.SyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m4.b0_2;
import m4.d_2;
import m4.w_2;

import w4.f_2;

public final class MainActivity extends n_2 {
    public static final int DEFAULT_FLAG = 0;
    /**
     * ViewModelLazy creates the SyncViewModel only when its value is first read, not when the
     * activity is built; the three suppliers fill the store, factory and extras producer slots in
     * the constructor's order.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SyncViewModel.class), new ValueSupplier(1, this), new ValueSupplier(0, this), new ValueSupplier(2, this));

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("settings", 0);
        Object firstCountry = null;
        String string = sharedPreferences.getString("lang", null);
        // Only a missing key triggers detection; a stored value is used unchanged, and any stored
        // value other than "el" still ends up as en-GB below.
        if (string == null) {
            // no saved language: derive it from the network, SIM or locale country
            Object systemService;
            // Each telephony call is wrapped so an exception cannot escape attachBaseContext; a
            // result that is a d5.j_2 is turned into null by the instanceof test instead of being
            // cast.
            try {
                systemService = (TelephonyManager) newBase.getSystemService(TelephonyManager.class);
            } catch (Throwable e) {
                systemService = t1.c_2.u(e);
            }
            TelephonyManager telephonyManager = (TelephonyManager) (systemService instanceof d5.j_2 ? null : systemService);
            // The candidates are ordered network country, SIM country, then the default locale's
            // country, which is the priority the loop below follows; with no TelephonyManager the
            // first two are null.
            String[] strArr = new String[3];
            Object networkCountryIso;
            if (telephonyManager != null) {
                try {
                    networkCountryIso = telephonyManager.getNetworkCountryIso();
                } catch (Throwable e) {
                    networkCountryIso = t1.c_2.u(e);
                }
            } else {
                networkCountryIso = null;
            }
            strArr[0] = (String) (networkCountryIso instanceof d5.j_2 ? null : networkCountryIso);
            Object simCountryIso;
            if (telephonyManager != null) {
                try {
                    simCountryIso = telephonyManager.getSimCountryIso();
                } catch (Throwable e) {
                    simCountryIso = t1.c_2.u(e);
                }
            } else {
                simCountryIso = null;
            }
            strArr[1] = (String) (simCountryIso instanceof d5.j_2 ? null : simCountryIso);
            // The locale country is never null but may be empty, for example with a language-only
            // default locale, in which case the loop skips it.
            strArr[2] = Locale.getDefault().getCountry();
            // first non-blank country code wins
            Iterator iterator = ArraysKt.asList(strArr).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String candidate = (String) next;
                // Null, empty and whitespace-only entries are skipped: with network "", SIM "GR"
                // and locale "US", the SIM value "GR" is chosen and lowercased to "gr".
                if (candidate != null && !StringsKt.isBlank(candidate)) {
                    firstCountry = next;
                    break;
                }
            }
            String str = (String) firstCountry;
            String country;
            if (str != null) {
                country = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(country, "toLowerCase(...)");
            } else {
                // If every candidate was null or blank, the empty country falls through to
                // English.
                country = "";
            }
            if (country.equals("gr")) {
                string = "el";
            } else {
                string = "en";
            }
        }
        // Language "el" maps to el-GR and everything else, including unexpected saved values, maps
        // to en-GB.
        Locale forLanguageTag = Locale.forLanguageTag(string.equals("el") ? "el-GR" : "en-GB");
        // The configuration is copied so the base context's own configuration is left untouched;
        // both the single locale and the locale list are set so lookups through either see the
        // same language.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(forLanguageTag);
        configuration.setLocales(new LocaleList(forLanguageTag));
        Context createConfigurationContext = newBase.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
        // The parent receives the derived context, so resources resolved through this activity use
        // the chosen locale.
        super.attachBaseContext(createConfigurationContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // edge-to-edge system bar setup
        kotlin.jvm.functions.Function1 statusBarDarkCheck = new Mapper(11);
        // Each bar gets its own Mapper(11) check; both are evaluated on the decor view's resources
        // before the helper runs, and their results go to it along with the two style objects.
        d0_2 statusBarStyle = new d0_2(0, 0, statusBarDarkCheck);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        kotlin.jvm.functions.Function1 navigationBarDarkCheck = new Mapper(11);
        d0_2 navigationBarStyle = new d0_2(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarIsDark = (Boolean) statusBarDarkCheck.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarIsDark = (Boolean) navigationBarDarkCheck.invoke(resources2);
        int sdkInt = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // The helper type is picked by API level, with 30 and up, 29, 28 and anything older each
        // getting a different class; b is applied before a on the same window.
        if (sdkInt >= 30) {
            edgeToEdge = new t_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new s_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new r_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdge.a(window2);

        // periodic sync every 6 hours, clamped to the allowed minimums
        TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
        u_2 requestBuilder = new w_2(SyncWorker.class, 1);
        v4.o_2 workSpec = (v4.o_2) requestBuilder.b;
        // Worked through for six hours: 6 h is 21,600,000 ms, above the 900,000 ms floor, so
        // interval and flex both stay 21,600,000 and none of the warnings are logged.
        long flexMillis = repeatIntervalTimeUnit.toMillis(6L);
        String tag = v4.o_2.y;
        long minInterval = 900000L;
        if (flexMillis < 900000L) {
            m4.v_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            m4.v_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            m4.v_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.h) {
            m4.v_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex is clamped between 300,000 ms and the interval, so it can never exceed h; for six
        // hours coerceIn returns 21,600,000, equal to the interval.
        workSpec.i = kotlin.ranges.RangesKt.coerceIn(flexMillis, 300000L, workSpec.h);
        Object defaultNetworkRequest = f_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        f_2 networkRequest = new f_2(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        // The constraints carry the empty trigger set and are written onto the same spec, before
        // the request is built.
        d_2 constraints = new d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((v4.o_2) requestBuilder.b).j = constraints;
        // Building happens after h, i and j are written on the builder's spec, so the request
        // carries these values.
        b0_2 workRequest = (b0_2) requestBuilder.b();
        n4.r_2 workManager = n4.r_2.X(this);
        List requests = Collections.singletonList(workRequest);
        // The list holds just this one request, and it is enqueued under the unique name fuel-sync
        // on every onCreate.
        new n4.o_2(workManager, "fuel-sync", 2, requests, 0).X();

        ContentWrapper content = new ContentWrapper(this, 0);
        y0.c_2 composable = new y0.c_2(1047197511, content, true);
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        // Only the first child of the android.R.id.content frame is checked; when it is already an
        // n1_2, its content is replaced instead of a new view being created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n1_2 existingView;
        if (childAt instanceof n1_2) {
            existingView = (n1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            // Returning here skips the owner tags and setContentView, since the container is
            // already in the view hierarchy.
            return;
        }
        n1_2 composeContainer = new n1_2(this);
        composeContainer.setParentCompositionContext(null);
        composeContainer.setContent(composable);
        // Each view tree owner tag is set on the decor view only when none is found, so an owner
        // already registered there is kept; this happens before setContentView attaches the new
        // container.
        View rootView = getWindow().getDecorView();
        // register this activity as the view tree owners if none are set yet
        if (l0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (l0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a.a_2.B(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeContainer, layoutParams);
    }
}
