package app.ui.status;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.foundation.layout.FillElement;

import gr.garveria.dailystatus.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.Maps;
import content.ExecutorFactory;
import core.Failure;
import core.Pair;
import core.Unit;
import errors.Errors;
import executors.MainThreadExecutor;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetPadding;
import layout.PaddingScope;
import listeners.CancelListenerFactory;
import lists.CardLayout;
import location.CancellableLocationListener;
import location.LocationCompat;
import location.LocationRunnable;
import locationapi.LocationApi30;
import material.Dividers;
import material.TextBlock;
import material.Typography;
import material.TypographyLocals;
import model.Alert;
import model.Bulletin;
import model.BulletinAnchor;
import app.api.parsing.ChartMode;
import app.api.parsing.DailyReport;
import app.api.parsing.MarketSeries;
import model.NeedSeriesEffect;
import app.api.parsing.Norm;
import app.api.parsing.Point;
import app.api.parsing.Series;
import app.api.parsing.SeriesRow;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import resources.StringResources;
import results.Results;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdater;
import runtime.State;
import saveable.SaveableKt;
import shapes.RoundedShapes;
import shared.CancellationHolder;
import shared.Helpers;
import shared.SwitchLambda;
import text.TextWeight;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

public abstract class ChartScreenKt {
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda captionStyle2;

    /**
     * Shows the price chart for the "unleaded95" series. The chart mode survives configuration
     * changes. Rows are recomputed only when the series, the mode or the anchor date changes.
     */
    public static final void PriceSeriesSection(BulletinState state, Function1 onNeedSeries, InsetPadding insetPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNeedSeries, "onNeedSeries");
        composer.startRestartGroup(256346419);
        int changed;
        // The $changed mask holds 3 bits per parameter: bits 1-3 for state, 4-6 for onNeedSeries,
        // 7-9 for insetPadding. 4 means changed, 2 means unchanged, and 0 means unknown, which
        // forces a comparison here. Bit 8 set asks for an instance comparison of state.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(onNeedSeries) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(insetPadding) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the "unchanged" bit of each parameter. 146 (2|16|128) means all
        // three are known unchanged and nothing forces a run, so the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            LocaleFormatter formatter = rememberLocaleFormatter(composer);
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
            Object[] inputs = new Object[0];
            Object modeInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (modeInit == empty) {
                modeInit = new SwitchLambda(25);
                composer.updateRememberedValue(modeInit);
            }
            // The saver is called with no inputs, so the mode never resets on recomposition. It is
            // read back as a ChartMode.
            State mode = (MutableState) SaveableKt.rememberSaveable(inputs, (Function0) modeInit, composer, 48);
            int notifyChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt only when onNeedSeries is a different instance. Because
            // the effect is keyed on Unit, it is launched once per entry into composition and is
            // not relaunched when this block is replaced.
            if (notifyChanged != 0 || effect == empty) {
                effect = new NeedSeriesEffect(onNeedSeries, null, 1);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            ComposeHelpers.launchedEffect(Unit.INSTANCE, composer, effectBlock);
            Series series = (Series) state.series.get("unleaded95");
            BulletinAnchor bulletinAnchor = state.anchor;
            LocalDate date;
            if (bulletinAnchor != null) {
                date = bulletinAnchor.date;
            } else {
                date = null;
            }
            ChartMode currentMode = (ChartMode) mode.getValue();
            boolean inputsChanged = composer.changed(series) | composer.changedInt(currentMode.ordinal()) | composer.changed(date);
            Object rows = composer.rememberedValue();
            // A missing series yields an empty row list rather than null, so the chart content
            // always receives a list.
            if (inputsChanged || rows == empty) {
                if (series != null) {
                    ArrayList seriesRows = series.rows;
                    ChartMode range = (ChartMode) mode.getValue();
                    List priceComponents = MarketSeries.PRICE_COMPONENTS;
                    Intrinsics.checkNotNullParameter(range, "range");
                    List filtered = MarketSeries.filterByRange(seriesRows, range, date);
                    ArrayList points = new ArrayList<>();
                    ArrayList filteredRows = (ArrayList) filtered;
                    int size = filteredRows.size();
                    int index = 0;
                    while (index < size) {
                        Object item = filteredRows.get(index);
                        index++;
                        SeriesRow seriesRow = (SeriesRow) item;
                        Double cpiFactor = MarketSeries.resolveFactor(seriesRow, Norm.CPI);
                        double nominal = seriesRow.value;
                        Point point;
                        // A row is dropped unless both the CPI and the BOTH factor resolve.
                        // Example: nominal 1.80, CPI factor 1.10 and BOTH factor 1.25 give cpi
                        // 1.98 and both 2.25.
                        if (cpiFactor != null) {
                            double cpi = cpiFactor;
                            Double bothFactor = MarketSeries.resolveFactor(seriesRow, Norm.BOTH);
                            if (bothFactor != null) {
                                double both = bothFactor;
                                Pair[] pairs = new Pair[3];
                                LocalDate rowDate = seriesRow.date;
                                Double nominalValue = nominal;
                                pairs[0] = new Pair("nominal", nominalValue);
                                Double cpiValue = cpi * nominal;
                                pairs[1] = new Pair("cpi", cpiValue);
                                Double bothValue = nominal * both;
                                pairs[2] = new Pair("both", bothValue);
                                Map values = Maps.mapOf(pairs);
                                point = new Point(rowDate, values);
                            } else {
                                point = null;
                            }
                        } else {
                            point = null;
                        }
                        if (point != null) {
                            points.add(point);
                        }
                    }
                    rows = MarketSeries.groupForRange(points, range);
                } else {
                    rows = EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(rows);
            }
            List chartRows = (List) rows;
            // These keys must match the point value keys "nominal", "cpi" and "both", or a series
            // is drawn without its label.
            Pair[] labels = new Pair[3];
            String nominalLabel = StringResources.stringResource(R.string.s_nominal, composer);
            labels[0] = new Pair("nominal", nominalLabel);
            String cpiLabel = StringResources.stringResource(R.string.s_cpi, composer);
            labels[1] = new Pair("cpi", cpiLabel);
            String bothLabel = StringResources.stringResource(R.string.s_both, composer);
            labels[2] = new Pair("both", bothLabel);
            Map seriesLabels = Maps.mapOf(labels);
            float n2 = 12;
            // Horizontal padding is fixed at 12, while the insets are extended. Top 24 and bottom
            // 48 become 32 and 64.
            float top = insetPadding.top + 8;
            float bottom = insetPadding.bottom + 16;
            InsetPadding insetPadding2 = new InsetPadding(n2, top, n2, bottom);
            // The state part repeats the mask rule used for the parameter checks. A
            // caller-reported change (4) counts directly, and only the uncertain case compares
            // instances.
            boolean contentChanged = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state))
                    | composer.changed(formatter) | composer.changed(mode) | composer.changedInstance(series)
                    | composer.changedInstance(chartRows) | composer.changed(colors) | composer.changed(seriesLabels);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SeriesContent seriesContent = new SeriesContent(series, state, formatter, mode, chartRows, colors, seriesLabels, 2);
                composer.updateRememberedValue(seriesContent);
                content = seriesContent;
            }
            CardLayout.lazyColumn(null, null, insetPadding2, null, null, null, false, null, (Function1) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns this function with the same arguments and mask.
            scope.block = new SeriesLambda(state, onNeedSeries, insetPadding, i, 1);
        }
    }

    public static final void openUrl(final Context context, final String s) {
        // Any throwable from starting the view intent, such as a missing handler, is caught and
        // dropped. The caller sees no error.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)));
        }
        catch (final Throwable t) {
            Results.createFailure(t);
        }
    }

    /**
     * Lists the report's alerts in a single rounded card. Texts are in Greek when the formatter
     * says so. A trailing line counts the alerts that are not shown.
     */
    public static final void AlertsList(final DailyReport dailyReport, Composer composer, final int n) {
        composer.startRestartGroup(-1656090167);
        int changed = n | (composer.changedInstance(dailyReport) ? 4 : 2);
        // Only state's two bits and bit 0 matter here. A value of 2 means unchanged and unforced,
        // so the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
            boolean greek = rememberLocaleFormatter(composer).greek;
            SectionTitle("\u26a0 " + StringResources.stringResource(R.string.alerts_title, composer), composer, 0);
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            long background = colors.alertBackground;
            float n3 = 12;
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.a(fill, background, RoundedShapes.rounded(n3)), n3);
            Arrangement arrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emit the column node, creating it when inserting and reusing it otherwise
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelpers.update(materialized, composer, NodeSetters.setModifier);
            composer.startReplaceGroup(-1912121672);
            Object alerts = dailyReport.alerts;
            int more = dailyReport.hiddenAlertCount;
            Iterator iterator = ((Iterable) alerts).iterator();
            int n4 = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = n4 + 1;
                // The counter turns negative only after wrapping past Integer.MAX_VALUE, which is
                // reported as an index overflow.
                if (n4 < 0) {
                    Errors.throwIndexOverflow();
                    throw null;
                }
                Alert alert = (Alert) item;
                // A divider goes before every alert except the first, so n alerts get n-1
                // dividers. Each branch opens its own replace group, which is closed right after.
                if (n4 > 0) {
                    composer.startReplaceGroup(-808965440);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                } else {
                    composer.startReplaceGroup(691925110);
                }
                composer.end(false);
                String title = greek ? alert.greekTitle : alert.title;
                long textColor = colors.alertContent;
                TextWeight weight = TextWeight.STRONG;
                CompositionLocal typographyLocal = TypographyLocals.typography;
                TextBlock.text(title, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 1572864, 0, 131002);
                TextBlock.text(greek ? alert.greekBody : alert.body, null, colors.alertContent, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                n4 = next;
            }
            composer.end(false);
            // Any count of 1 or more adds the "more" line. Zero or a negative count keeps an empty
            // group, so the composition structure stays stable.
            if (more > 0) {
                composer.startReplaceGroup(-1912108290);
                TextBlock.text(StringResources.formatResource(R.string.alerts_more, new Object[] { more }, composer), null,
                        colors.alertContent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(854318735);
                composer.end(false);
            }
            // Closes the column node opened before the children were emitted.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdater s = composer.endRestartGroup();
        if (s != null) {
            s.block = new AlertsLambda(dailyReport, n, 0);
        }
    }

    /**
     * Adds 8 to the top inset and 16 to the bottom, with 16 on each side. Top 24 and bottom 48
     * become 32 and 64.
     */
    public static final InsetPadding contentPadding(final PaddingScope paddingScope) {
        final float n = 16;
        return new InsetPadding(n, paddingScope.calculateTop() + 8, n, paddingScope.calculateBottom() + n);
    }

    public static final void BulletinHeader(final BulletinState state, final LocaleFormatter fmt, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        composer.startRestartGroup(1773588213);
        int n3 = (composer.changedInstance(state) ? 4 : 2) | n | (composer.changed(fmt) ? 32 : 16);
        ScopeUpdater scope;
        BulletinHeaderLambda headerLambda;
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            final Bulletin bulletin = state.bulletin;
            // Without a bulletin nothing is drawn. The restart block is still registered, so the
            // header recomposes once the bulletin arrives.
            if (bulletin == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    headerLambda = new BulletinHeaderLambda(state, fmt, n, 0);
                    scope.block = headerLambda;
                    return;
                }
                return;
            }
            // The date is written with the full weekday and month names, then " | " and the update
            // time.
            showColoredText(Helpers.concat(
                    StringResources.formatResource(R.string.bulletin_of, new Object[] { fmt.formatDate(bulletin.date, "EEEE d MMMM yyyy") }, composer),
                    " | ",
                    StringResources.formatResource(R.string.updated, new Object[] { fmt.formatTime(bulletin.updatedAt) }, composer)),
                    0L, composer, 0, 2);
            // The refreshing and refresh-failed lines are independent, so both can show at once.
            if (state.refreshing) {
                composer.startReplaceGroup(-683735233);
                showColoredText(StringResources.stringResource(R.string.refreshing, composer), 0L, composer, 0, 2);
            }
            else {
                composer.startReplaceGroup(279084621);
            }
            composer.end(false);
            if (state.refreshFailed) {
                composer.startReplaceGroup(-683732894);
                showColoredText(StringResources.stringResource(R.string.refresh_failed, composer), ((ThemeColors) composer.consume(AppTheme.localColors)).error, composer, 0, 0);
            }
            else {
                composer.startReplaceGroup(279190765);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        headerLambda = new BulletinHeaderLambda(state, fmt, n, 1);
        scope.block = headerLambda;
    }

    /**
     * Reports a position to the callback as a GeoPoint, or null when no provider is usable. The
     * callback runs on the caller's thread for null or a recent cached fix. Otherwise it runs
     * later through the executor.
     */
    public static final void requestLastLocation(final Context context, final Function1 function1) {
        LocationManager systemService = context.getSystemService(LocationManager.class);
        if (systemService == null) {
            function1.invoke(null);
            return;
        }
        final Iterable list = ArrayUtils.listOf(new String[] { "network", "gps" });
        final ArrayList collection = new ArrayList<>();
        for (final Object provider : list) {
            String s = (String) provider;
            Object u;
            try {
                u = systemService.isProviderEnabled(s);
            }
            catch (final Throwable t) {
                u = Results.createFailure(t);
            }
            Boolean value = Boolean.FALSE;
            // A provider whose enabled check throws is treated as disabled rather than ending the
            // whole lookup.
            if (u instanceof Failure) {
                u = value;
            }
            if ((Boolean) u) {
                collection.add(provider);
            }
        }
        // With no enabled provider, or none whose status could be read, the callback gets null
        // right away and no request is made.
        if (collection.isEmpty()) {
            function1.invoke(null);
            return;
        }
        final ArrayList list3 = new ArrayList<>();
        int size = collection.size();
        int index = 0;
        while (index < size) {
            Object provider = collection.get(index);
            index++;
            String s2 = (String) provider;
            Object lastKnownLocation;
            try {
                lastKnownLocation = systemService.getLastKnownLocation(s2);
            }
            catch (final Throwable t2) {
                lastKnownLocation = Results.createFailure(t2);
            }
            // A provider that throws while reading its cached fix contributes nothing, and the
            // remaining providers are still read.
            if (lastKnownLocation instanceof Failure) {
                lastKnownLocation = null;
            }
            final Location location = (Location) lastKnownLocation;
            if (location != null) {
                list3.add(location);
            }
        }
        // Keep fixes younger than ten minutes
        final ArrayList list4 = new ArrayList<>();
        int size1 = list3.size();
        int index1 = 0;
        while (index1 < size1) {
            Object item = list3.get(index1);
            index1++;
            Location location2 = (Location) item;
            // This check uses wall-clock time, unlike the elapsed-realtime check further down. A
            // fix stamped 9 minutes ago passes and one stamped 11 minutes ago is dropped.
            if (System.currentTimeMillis() - location2.getTime() < 600000L) {
                list4.add(item);
            }
        }
        // Pick the newest of them
        final Iterator iterator3 = list4.iterator();
        Object next = null;
        if (iterator3.hasNext()) {
            next = iterator3.next();
            if (iterator3.hasNext()) {
                long n = ((Location) next).getTime();
                do {
                    final Object next2 = iterator3.next();
                    long n2 = ((Location) next2).getTime();
                    if (n < n2) {
                        next = next2;
                        n = n2;
                    }
                } while (iterator3.hasNext());
            }
        }
        final Location location3 = (Location) next;
        if (location3 != null) {
            function1.invoke(new GeoPoint(location3.getLatitude(), location3.getLongitude()));
            return;
        }
        // Enabled providers keep the order of the list above. When both are on, the fresh request
        // goes to "network" rather than "gps".
        final String str = (String) CollectionUtils.first(collection);
        final CancellationHolder lazy = new CancellationHolder(13, false);
        Executor executor;
        // Either executor runs callbacks on the main thread. The context main executor only exists
        // from API 28, so older builds wrap a main-looper Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ExecutorFactory.mainExecutor(context);
        }
        else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new MainThreadExecutor(0, handler);
        }
        final LocationCallbackAdapter locationCallbackAdapter = new LocationCallbackAdapter(function1);
        final int n3 = LocationCompat.state;
        CancellationSignal a2;
        // The signal is created lazily under the holder's lock, so every later reader sees the
        // same instance.
        synchronized (lazy) {
            if ((CancellationSignal) lazy.signal == null) {
                lazy.signal = new CancellationSignal();
            }
            a2 = (CancellationSignal) lazy.signal;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            LocationApi30.getCurrentLocation(systemService, str, a2, executor, locationCallbackAdapter);
        }
        else {
            if (a2 != null) {
                a2.throwIfCanceled();
            }
            final Location lastKnownLocation2 = systemService.getLastKnownLocation(str);
            // Before API 30 a cached fix is reused only if it is under 10 s old (10000 ms). Age is
            // measured on the elapsed-realtime clock, so changing the wall clock cannot make a
            // stale fix look fresh.
            if (lastKnownLocation2 != null && SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(lastKnownLocation2.getElapsedRealtimeNanos()) < 10000L) {
                executor.execute(new LocationRunnable(locationCallbackAdapter, lastKnownLocation2, 0));
            }
            else {
                final CancellableLocationListener locationListener = new CancellableLocationListener(systemService, executor, locationCallbackAdapter);
                // A minimum time of 0 and a minimum distance of 0 ask for the first fix as soon as
                // the provider has one, delivered on the main looper.
                systemService.requestLocationUpdates(str, 0L, 0.0F, locationListener, Looper.getMainLooper());
                if (a2 != null) {
                    // Cancelling the signal is forwarded to the listener so it can stop the
                    // pending updates.
                    a2.setOnCancelListener(new CancelListenerFactory(2, locationListener));
                }
                // Give up on the update after thirty seconds
                synchronized (locationListener) {
                    // The done flag is read under the listener's own monitor, so the timeout is
                    // not posted once the listener has already finished.
                    if (!locationListener.done) {
                        androidx.lifecycle.a0_2 timeout = locationListener.timeout = new androidx.lifecycle.a0_2(7, locationListener);
                        locationListener.handler.postDelayed(timeout, 30000L);
                    }
                }
            }
        }
    }

}
