/*
 * Renders the status screens from a UiState. Most of the screens are composable functions that
 * take a composer and a changed bit set: place lists driven by location, alert and bulletin
 * headers, disease signals, a government note, fuel price charts and change tables. UiState fields
 * and saveable screen state are turned into lists of Point values keyed by series id, grouped by
 * the chosen range, and handed with a map of localized labels to content objects, which are passed
 * to CardLayout.lazyColumn or n4.t_2.d. rememberLocaleFormatter is shared by most sections, and
 * its isGreek flag picks between the Greek and English fields of each record. requestLastLocation
 * delivers coordinates through a callback and prefers a recent stored fix over a fresh request.
 */
package app.ui.status;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gr.garveria.dailystatus.R;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;


import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.m2_2;
import q0.n2_2;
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
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import content.ExecutorFactory;
import core.Failure;
import kotlin.Pair;
import executors.MainThreadExecutor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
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
import app.api.parsing.MarketAlert;
import app.api.parsing.Latest;
import app.api.parsing.Government;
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
import text.TextWeight;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.LinkedHashMap;
import java.util.Set;
import app.mapping.ComposeUtils;
import app.api.parsing.CalendarEvent;
import app.api.parsing.DataLoadCoroutine;
import app.api.parsing.EventItem;
import app.api.parsing.Segment;
import app.api.parsing.Unit;
import android.content.res.Configuration;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.api.parsing.Change;
import app.api.parsing.ChangeRow;
import app.api.parsing.RainWindow;
import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.api.parsing.Health;
import app.api.parsing.HealthRow;
import app.mapping.ResourceKey;
import app.mapping.ScreenActionFunction;

/**
 * This class holds the composable functions of the status screens; the shared static y0.c_2
 * entries those functions refer to live in ChartComposables. Each function follows the same
 * pattern: it computes dirty bits from its parameters, either draws or skips, and then registers a
 * restart object.
 */
public abstract class ChartScreenKt extends ChartComposables {
    public static boolean locationCleared;
    public static boolean sharedFlag;
    public static boolean flag;

    /**
     * Shows the near-me button, and a note when a location was asked for but geoPoint is still
     * null. It keeps a saveable state named requested, whose value is read as a Boolean, and
     * registers with the activity result registry of the owner it finds. It also runs a
     * LocationPermissionEffect. The button's SwitchedAction receives the same permission check,
     * context, launcher and requested state as that effect, so the click and the effect act on the
     * same objects.
     */
    public static final void PlacesNearMeSection(GeoPoint geoPoint, q5.c_2 onOpenMap, q0.r_2 composer, int changed) {
        composer.X(1480511383);
        // Parameter slots: geoPoint adds 4 or 2 in bits 1-2, and onOpenMap adds 32 or 16 in bits
        // 4-5. The caller's changed bits are OR-ed in as they are.
        int dirty = changed | (composer.g(geoPoint) ? 4 : 2) | (composer.i(onOpenMap) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot. It equals 18 (2 + 16) only when bit
        // 0 is clear and both checks above gave their 2 and 16 results; that is the one case where
        // the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] noInputs = new Object[0];
            Object cachedRequested = composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if (cachedRequested == empty) {
                // ResourceKey(19) is created only when the slot read returns q0.n_2.a, and is then
                // handed as the initializer to z0.j_2.b. The value that z0.j_2.b yields is later
                // read through requested.getValue() and cast to Boolean.
                cachedRequested = new ResourceKey(19);
                composer.g0(cachedRequested);
            }
            q0.w0_2 requested = (q0.w0_2) z0.j_2.b(noInputs, (q5.a_2) cachedRequested, composer, 48);
            boolean contextChanged = composer.i(context);
            Object cachedCheck = composer.L();
            if (contextChanged || cachedCheck == empty) {
                // The permission check is a UrlLaunchAction over the context, variant 1. It is
                // rebuilt whenever the context check reports true, so a replaced Context yields a
                // new check object instead of the old one.
                cachedCheck = new UrlLaunchAction(context, 1);
                composer.g0(cachedCheck);
            }
            q5.a_2 permissionCheck = (q5.a_2) cachedCheck;
            a1.h_2 contract = new a1.h_2(13);
            boolean resultKeysChanged = composer.i(context) | composer.g(requested);
            int onOpenMapBits = dirty & 0x70;
            // onOpenMapBits equals 32 exactly when onOpenMap's own check at the top returned true.
            // Adding it to the keys rebuilds the result callback, so the callback captures the
            // newest onOpenMap.
            boolean resultChanged = resultKeysChanged | onOpenMapBits == 32;
            Object cachedResult = composer.L();
            if (resultChanged || cachedResult == empty) {
                // a0.ModeFunction receives the context, onOpenMap and the requested state. It
                // becomes the result callback that reaches the registration through
                // currentOnResult.
                cachedResult = new a0.ModeFunction(context, onOpenMap, requested);
                composer.g0(cachedResult);
            }
            q5.c_2 onResult = (q5.c_2) cachedResult;
            q0.b_2.r(contract, composer);
            q0.w0_2 currentOnResult = q0.b_2.r(onResult, composer);
            Object[] keyInputs = new Object[0];
            Object cachedKey = composer.L();
            if (cachedKey == empty) {
                cachedKey = new ResourceKey(5);
                composer.g0(cachedKey);
            }
            // The key string comes from z0.j_2.d with ResourceKey(5) as its initializer. It is one
            // of the inputs whose change rebuilds both the registration lambda and the q0.e0_2
            // wrapper below.
            String key = (String) z0.j_2.d(keyInputs, null, (q5.a_2) cachedKey, composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) composer.k(c.d_2.a);
            // When c.d_2.a provides no owner, the loop below searches the context chain instead.
            // Each branch passes its own key to composer.W before the shared composer.q(false).
            if (registryOwner == null) {
                composer.W(1213380307);
                // Unwrap the context until an activity result registry owner is found
                Context current = (Context) composer.k(localContext);
                // Trace: an e.e_2 wrapped in two ContextWrapper layers is reached after two
                // getBaseContext steps. A context that is not a ContextWrapper ends the walk with
                // null, even when it is an e.e_2 itself, and the check after the branch then
                // throws.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.q(false);
            // This is reached when both the composition local and the context walk come up empty.
            // The section throws here instead of drawing anything.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a b.n_2, because its field k is read as the registry. Any
            // other owner type fails at this cast with ClassCastException.
            b.m_2 registry = ((b.n_2) registryOwner).k;
            Object cachedHolder = composer.L();
            if (cachedHolder == empty) {
                cachedHolder = new c.a_2();
                composer.g0(cachedHolder);
            }
            // launcherHolder and launcher are each created once, when their slots hold q0.n_2.a.
            // The launcher wraps the holder, and the same holder goes to the registration lambda,
            // so both refer to one object.
            c.a_2 launcherHolder = (c.a_2) cachedHolder;
            Object cachedLauncher = composer.L();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.f_2(launcherHolder);
                composer.g0(cachedLauncher);
            }
            c.f_2 launcher = (c.f_2) cachedLauncher;
            // If any of the five checks on holder, registry, key, contract or currentOnResult
            // returns true, the registration lambda is rebuilt. The trailing 1 is forwarded to
            // DisposableEffectLambda as its variant.
            boolean registerChanged = composer.i(launcherHolder) | composer.i(registry) | composer.g(key) | composer.i(contract)
                    | composer.g(currentOnResult);
            Object cachedRegister = composer.L();
            if (registerChanged || cachedRegister == empty) {
                cachedRegister = new lambdas.DisposableEffectLambda(launcherHolder, registry, key, contract, currentOnResult, 1);
                composer.g0(cachedRegister);
            }
            q5.c_2 register = (q5.c_2) cachedRegister;
            boolean registryChanged = composer.g(registry);
            boolean keyChanged = composer.g(key) | registryChanged;
            boolean effectChanged = composer.g(contract) | keyChanged;
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new q0.e0_2(register);
                composer.g0(cachedEffect);
            }
            q0.e0_2 effect = (q0.e0_2) cachedEffect;
            // Mode 0 is Context.MODE_PRIVATE. The "settings" preferences object is used only by
            // LocationPermissionEffect, where it is both a constructor argument and one of the
            // effect's keys.
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
            int geoPointBits = dirty & 0xe;
            // geoPointBits == 4 and onOpenMapBits == 32 reuse the slot results from the top of the
            // function instead of checking those two parameters again. The remaining terms cover
            // the other effect inputs.
            boolean effectKeysChanged = geoPointBits == 4 | composer.g(permissionCheck) | composer.i(context) | composer.g(requested)
                    | onOpenMapBits == 32 | composer.i(sharedPreferences) | composer.i(launcher);
            Object cachedLocationEffect = composer.L();
            Object locationEffect;
            c.f_2 effectLauncher;
            Context effectContext;
            m2_2 requestedState;
            // Whether the effect is reused or rebuilt, effectContext, effectLauncher and
            // requestedState end up holding the same context, launcher and requested objects. The
            // click handler below reads these aliases.
            if (!effectKeysChanged && cachedLocationEffect != empty) {
                locationEffect = cachedLocationEffect;
                effectLauncher = launcher;
                requestedState = requested;
                effectContext = context;
            } else {
                q0.w0_2 requestedRef;
                // The trailing null is passed as is. The effect block is then given to q0.b_2.e
                // together with kotlin.Unit.INSTANCE, a key that is identical on every call.
                locationEffect = new ui.LocationPermissionEffect(geoPoint, permissionCheck, effectContext = context, sharedPreferences,
                        effectLauncher = launcher, onOpenMap, requestedRef = requested, null);
                requestedState = requestedRef;
                composer.g0(locationEffect);
            }
            q5.e_2 effectBlock = (q5.e_2) locationEffect;
            q0.b_2.e(kotlin.Unit.INSTANCE, composer, effectBlock);
            // hasLocation goes to ActionButton as its first argument. It stays false until the
            // caller supplies a GeoPoint.
            boolean hasLocation = geoPoint != null;
            String label = "📍 " + t5.a_2.M(R.string.places_near_me, composer);
            // The click handler uses the same keys as the effect except the preferences, which
            // SwitchedAction does not receive. Variant 0 is passed last.
            boolean clickChanged = geoPointBits == 4 | onOpenMapBits == 32 | composer.g(permissionCheck) | composer.i(effectContext)
                    | composer.g(requestedState) | composer.i(effectLauncher);
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == empty) {
                SwitchedAction nearMeClick = new SwitchedAction(geoPoint, onOpenMap, permissionCheck, effectContext, effectLauncher, requestedState, 0);
                composer.g0(nearMeClick);
                cachedClick = nearMeClick;
            }
            ActionButton(hasLocation, label, (q5.a_2) cachedClick, composer, 0);
            // Both conditions are required. Before any request, requested is false and no message
            // appears; once a GeoPoint arrives, the else branch runs and the note is gone.
            if ((Boolean) requestedState.getValue() && geoPoint == null) {
                composer.W(1137316232);
                NoteText(t5.a_2.M(R.string.places_no_location, composer), ((ChartColors) composer.k(AppTheme.typography)).up, composer, 0, 0);
            } else {
                composer.W(897142667);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        // The restart object gets the caller's original changed value, not dirty, together with
        // geoPoint and onOpenMap. ContentUpdater is shared by several functions in this class,
        // each passing its own tag; this one passes 8.
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new callbacks.ContentUpdater(changed, 8, geoPoint, onOpenMap);
        }
    }

    /**
     * Draws one NewsItem card, padded with 8 through a_2.l, that runs onClick when clicked. The
     * card body is OutletsCard built from index and forecast.
     */
    public static final void ClickableCard(int index, app.api.parsing.NewsItem forecast, q5.a_2 onClick, q0.r_2 composer, int changed) {
        composer.X(579534793);
        // index fills slot 0 (4 or 2) through the int check composer.e, forecast fills slot 1 (32
        // or 16) and onClick fills slot 2 (256 or 128). Mask 0x93 with target 146 = 2 + 16 + 128
        // makes the second argument below false only when all three give their low value and bit 0
        // is clear.
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.i(forecast) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n0.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a,
                    0.0F, 0.0F, 0.0F, 8, 7), false, null, new j2.g_2(0), onClick, 11), null, null, null,
                    y0.h_2.d(1010529723, new OutletsCard(index, forecast), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // ContentUpdater tag 15 carries index, forecast and onClick along with the original
            // changed value.
            scope.d = new callbacks.ContentUpdater(changed, 15, index, forecast, onClick);
        }
    }

    /**
     * Builds the daily report list. NewsListBuilder, variant 0, receives state.daily, the
     * formatter and the context, and is the item block handed to n4.t_2.d with padding derived
     * from pad.
     */
    public static final void MapContent(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pad, "pad");
        composer.X(1236860780);
        int dirty;
        // A caller that already set slot 0 (changed & 6 non-zero) has its value used as is.
        // Otherwise state is checked here, with composer.i instead of composer.g when the caller
        // set bit 3 (value 8).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pad) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleFormatter formatter = rememberLocaleFormatter(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DailyReport daily = state.daily;
            // contentPadding keeps 16 at both sides and adds 8 and 16 to the two values it reads
            // from pad; that method carries a worked example.
            t.j0_2 padding = contentPadding(pad);
            // Only state.daily is among the keys, not state itself, together with the formatter
            // and the context. A builder is made again when any of these three checks returns
            // true.
            boolean keysChanged = composer.i(daily) | composer.g(formatter) | composer.i(context);
            Object cached = composer.L();
            if (keysChanged || cached == q0.n_2.a) {
                cached = new NewsListBuilder(daily, formatter, context, 0);
                composer.g0(cached);
            }
            n4.t_2.d(null, null, padding, null, null, null, false, null, (q5.c_2) cached, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // SectionLambda receives state, pad, the original changed and variant 0.
            // showSeriesContent uses variant 2 of the same class.
            scope.d = new SectionLambda(state, pad, changed, 0);
        }
    }

    /**
     * Lists one card per disease signal between a heading and a rule note. Each card's color comes
     * from the signal's level, and the heading uses weight q2.k_2.h with padding 6 passed through
     * a_2.l.
     */
    public static final void SignalSection(app.api.parsing.Outbreak outbreak, LocaleFormatter formatter, q0.r_2 composer, int changed) {
        composer.X(1081341780);
        int dirty = changed | (composer.i(outbreak) ? 4 : 2) | (composer.g(formatter) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String title = t5.a_2.M(R.string.signal_title, composer);
            m2.o0_2 titleStyle = ((s2_2) composer.k(t2_2.a)).h;
            q2.k_2 weight = q2.k_2.h;
            c1.m_2 modifier = c1.m_2.a;
            r2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, weight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
            composer.W(-212626334);
            // outbreak.diseases is read by index and must be non-null. An empty list leaves only
            // the heading and the rule text.
            ArrayList signals = outbreak.diseases;
            int size = signals.size();
            int index = 0;
            while (index < size) {
                Object item = signals.get(index);
                index++;
                app.api.parsing.DiseaseSignal signal = (app.api.parsing.DiseaseSignal) item;
                int level = signal.level;
                ChartColors colors = (ChartColors) composer.k(AppTheme.typography);
                // Level 1 maps to colors.up and level 2 to colors.gap. Every other value, 0 or 3
                // for example, maps to colors.flat.
                long color = level != 1 ? level != 2 ? colors.flat : colors.gap : colors.up;
                // Each card holds a StatusCard with the chosen color, the signal and the
                // formatter, variant 0. Padding 8 is passed through a_2.l, as for the other cards
                // in this class.
                n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                        0.0F, 8, 7), null, null, null, y0.h_2.d(-1244840397, new StatusCard(color, signal, formatter, 0), composer),
                        composer, 196614, 30);
            }
            composer.q(false);
            String rule = t5.a_2.M(R.string.signal_rule, composer);
            m2.o0_2 ruleStyle = ((s2_2) composer.k(t2_2.a)).l;
            // The rule text takes color s from the n0.y_2.a local rather than a ChartColors entry.
            // It uses style l and padding 12.
            long ruleColor = ((n0.x_2) composer.k(n0.y_2.a)).s;
            r2_2.b(rule, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7), ruleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ruleStyle, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // ContentUpdater tag 4 carries outbreak and formatter with the original changed value.
            scope.d = new callbacks.ContentUpdater(changed, 4, outbreak, formatter);
        }
    }

    /**
     * Shows the pharmacy list. ArticleListContent is the item block for n4.t_2.d and receives
     * state.pharmacies, the context, the formatter, the location, the map callback, a saveable
     * expanded state, a saveable filter and the current minute of the day.
     */
    public static final void TimeSection(UiState state, t.j0_2 contentPadding, GeoPoint geoPoint, q5.c_2 onOpenMap, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.X(1151970560);
        int dirty;
        // There are four slots: state in bits 1-3 (bit 3 selects composer.i), contentPadding in
        // 0x30, geoPoint in 0x180 and onOpenMap in 0xc00. Each one is checked only when the caller
        // left it at zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(geoPoint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenMap) ? 2048 : 1024;
        }
        // 0x493 collects bit 0 and the low bit of each of the four slots. The target 1170 equals 2
        // + 16 + 128 + 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            LocaleFormatter formatter = rememberLocaleFormatter(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.api.parsing.Pharmacies pharmacies = state.pharmacies;
            Object[] noInputs = new Object[0];
            Object cachedFilter = composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if (cachedFilter == empty) {
                cachedFilter = new ResourceKey(15);
                composer.g0(cachedFilter);
            }
            // filter uses ResourceKey(15) and expanded uses ResourceKey(16) as initializers. Each
            // initializer object is created once, when its slot holds q0.n_2.a.
            q0.c1_2 filter = (q0.c1_2) z0.j_2.b(noInputs, (q5.a_2) cachedFilter, composer, 48);
            Object[] expandedInputs = new Object[0];
            Object cachedExpanded = composer.L();
            if (cachedExpanded == empty) {
                cachedExpanded = new ResourceKey(16);
                composer.g0(cachedExpanded);
            }
            q0.w0_2 expanded = (q0.w0_2) z0.j_2.b(expandedInputs, (q5.a_2) cachedExpanded, composer, 48);
            // Minutes since midnight in Greek local time
            ZonedDateTime time = ZonedDateTime.now(ZoneId.of("Europe/Athens"));
            int hourMinutes = time.getHour() * 60;
            // Example: 14:35 Athens time gives 14 * 60 + 35 = 875. Because the zone is fixed, the
            // device's own time zone does not change the result.
            int minuteOfDay = time.getMinute() + hourMinutes;
            float horizontal = 12;
            // List padding is 12 at each side and 8 on top, and contentPadding.d plus 16 at the
            // bottom; a d of 48 gives 64.
            float bottom = contentPadding.d + 16;
            t.j0_2 listPadding = new t.j0_2(horizontal, 8, horizontal, bottom);
            // minuteOfDay is a key, so a recomposition in a new minute builds a new
            // ArticleListContent. The masked terms reuse the slot results for geoPoint (256) and
            // onOpenMap (2048) instead of checking them again.
            boolean keysChanged = composer.i(context) | composer.g(formatter) | composer.i(pharmacies) | composer.g(filter)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.g(expanded) | composer.e(minuteOfDay);
            Object cachedContent = composer.L();
            if (keysChanged || cachedContent == empty) {
                ArticleListContent content = new ArticleListContent(pharmacies, context, formatter, geoPoint, onOpenMap, expanded, filter, minuteOfDay);
                composer.g0(content);
                cachedContent = content;
            }
            n4.t_2.d(null, null, listPadding, null, null, null, false, null, (q5.c_2) cachedContent, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // StatusScreenLambda, variant 0, receives the four parameters and the original changed
            // value.
            scope.d = new StatusScreenLambda(state, contentPadding, geoPoint, onOpenMap, changed, 0);
        }
    }

    /**
     * Shows the next-day entry as a card labeled places_next_day. PlaceCard receives the entry,
     * label, selected flag, ChartColors, distance and formatter.
     */
    public static final void NextDayRow(app.api.parsing.Pharmacy nextDay, boolean selected, Double distance, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        composer.X(114904970);
        // There are four slots: nextDay 4/2, selected 32/16 through the boolean check composer.h,
        // distance 256/128 and fmt 2048/1024. The mask 0x493 and target 1170 work as in
        // TimeSection.
        int dirty = changed | (composer.i(nextDay) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(distance) ? 256 : 128)
                | (composer.g(fmt) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ChartColors colors = (ChartColors) composer.k(AppTheme.typography);
            String label = t5.a_2.M(R.string.places_next_day, composer);
            n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 8, 7), null, null, null, y0.h_2.d(174882556, new PlaceCard(nextDay, label, selected, colors, distance, fmt), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // DetailLambda variant 0 is used here; KindRow uses variant 1 of the same class with a
            // Place.
            scope.d = new DetailLambda(nextDay, selected, distance, fmt, changed, 0);
        }
    }

    /**
     * Shows one place as a card whose color and label depend on place.kind. SummaryCardLambda
     * receives the label, selected flag, place, color, distance and formatter.
     */
    public static final void KindRow(app.api.parsing.Place place, boolean selected, Double distance, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        composer.X(-856931256);
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(distance) ? 256 : 128)
                | (composer.g(fmt) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // There are three cases: "public", "hospital", and everything else, which takes the
            // third color and kind_clinic_one. The comparisons are case sensitive, so "Public"
            // falls into the last case. A null kind throws NullPointerException at equals.
            String kind = place.kind;
            long color = j1.f0_2.d(kind.equals("public") ? 4292617766L : kind.equals("hospital") ? 4286331629L : 4280640491L);
            String labelKind = place.kind;
            String label = t5.a_2.M(labelKind.equals("public") ? R.string.kind_public_one
                    : labelKind.equals("hospital") ? R.string.kind_hospital_one : R.string.kind_clinic_one, composer);
            n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 8, 7), null, null, null, y0.h_2.d(212627770, new SummaryCardLambda(label, selected, place, color, distance, fmt), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailLambda(place, selected, distance, fmt, changed, 1);
        }
    }

    /**
     * Always draws a section card holding the source picker. When GOV is selected and government
     * data exists, it adds a note naming the party, the pmEl or pmEn names and the start date.
     */
    public static final void GovernmentNote(ChartMode selectedSource, UiState state, q5.c_2 onPickGov, q0.r_2 composer, int changed) {
        composer.X(917514827);
        // selectedSource is checked through its ordinal with the int check. state and onPickGov
        // fill slots 1 and 2, and mask 0x93 with target 146 covers all three.
        int dirty = (composer.e(selectedSource.ordinal()) ? 4 : 2) | changed | (composer.i(state) ? 32 : 16) | (composer.i(onPickGov) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Government govInfo = state.government;
            // The card is drawn in both branches, even when govInfo is null. GovSectionLambda
            // receives the possibly null govInfo, selectedSource and onPickGov, with variant 7.
            SectionCard(y0.h_2.d(-926038841, new lambdas.GovSectionLambda(govInfo, selectedSource, onPickGov, 7), composer), composer, 6);
            // With GOV selected but no government data, only the card shows. In every other mode
            // the note is left out as well.
            if (selectedSource == ChartMode.GOV && govInfo != null) {
                composer.W(512634101);
                LocaleFormatter formatter = rememberLocaleFormatter(composer);
                // isGreek chooses between partyEl and partyEn and between pmEl and pmEn,
                // so both members of each pair must be filled for the language in use. The items
                // are joined using the localized and_sep string.
                boolean alternate = formatter.isGreek;
                // gov_note gets three arguments in this order: the party, the names passed to
                // e5.m_2.e0 with and_sep, and govInfo.from formatted as "d MMMM yyyy".
                NoteText(t5.a_2.N(R.string.gov_note,
                        new Object[]{alternate ? govInfo.partyEl : govInfo.partyEn,
                        e5.m_2.e0(alternate ? govInfo.pmEl : govInfo.pmEn, t5.a_2.M(R.string.and_sep, composer), null, null, null, 62),
                        formatter.formatDate(govInfo.from, "d MMMM yyyy")}, composer), 0L, composer, 0, 2);
                composer.q(false);
            } else {
                composer.W(512882039);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // ContentUpdater tag 14 carries selectedSource, state and onPickGov.
            scope.d = new callbacks.ContentUpdater(changed, 14, selectedSource, state, onPickGov);
        }
    }

    /**
     * Passes query and onQueryChange straight to n0.m1_2.a with the b_2.a modifier, lambda4, and
     * true in the tenth position. It keeps no state of its own, so the shown text is always the
     * query the caller supplies.
     */
    public static final void SearchField(String query, q5.c_2 onQueryChange, q0.r_2 composer, int changed) {
        composer.X(1126752672);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n0.m1_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.a, false, null, lambda4, null, null, null, true, 0, 0,
                    null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new callbacks.ContentUpdater(changed, 7, query, onQueryChange);
        }
    }

    /**
     * Draws a heading in style h and weight q2.k_2.h. It passes 20 and 8 as padding through a_2.l
     * and applies a Mapper(28) function to the modifier through j2.l_2.a.
     */
    public static final void SectionTitle(String text, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-944990530);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m2.o0_2 textStyle = ((s2_2) composer.k(t2_2.a)).h;
            q2.k_2 weight = q2.k_2.h;
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(c1.m_2.a, 0.0F, 20, 0.0F, 8, 5);
            Object cached = composer.L();
            // Mapper(28) is created only when the slot holds q0.n_2.a, so later calls reuse the
            // same function object for the modifier.
            if (cached == q0.n_2.a) {
                cached = new app.mapping.Mapper(28);
                composer.g0(cached);
            }
            r2_2.b(text, j2.l_2.a(modifier, (kotlin.jvm.functions.Function1) cached), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131004);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // ChartContentBlock with tag 1 holds the text. ActionChip builds its content with
            // another ChartContentBlock constructor that takes only the text.
            scope.d = new ChartContentBlock(changed, 1, text);
        }
    }

    /**
     * Charts the unleaded95 series in three forms per date under a saveable range mode. The forms
     * are the pump price and the pump price scaled by the CPI factor and by the BOTH factor. It
     * runs NeedSeriesEffect over onNeedSeries and filters the rows by range, anchored on the
     * government start date. The grouped points and labels go to ChartScreenContent variant 2.
     */
    public static final void PriceSeriesSection(UiState state, Function1 onNeedSeries, t.j0_2 insetPadding, q0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNeedSeries, "onNeedSeries");
        composer.startRestartGroup(256346419);
        int changed;
        // The slots match Content: state in bits 1-3 (bit 3 selects changedInstance), onNeedSeries
        // in 0x70 and insetPadding in 0x380. Each is checked only when the caller left it at zero.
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
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            LocaleFormatter formatter = rememberLocaleFormatter(composer);
            ChartColors colors = (ChartColors) composer.consume(AppTheme.typography);
            Object[] inputs = new Object[0];
            Object modeInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (modeInit == empty) {
                modeInit = new ResourceKey(25);
                composer.updateRememberedValue(modeInit);
            }
            // The range mode is held by rememberSaveable, with ResourceKey(25) as its initializer.
            // That initializer is created once and stored with updateRememberedValue.
            State mode = (MutableState) SaveableKt.rememberSaveable(inputs, (Function0) modeInit, composer, 48);
            // notifyChanged is 1 only when onNeedSeries reported a change, and then
            // NeedSeriesEffect is rebuilt around the new callback. The effect is launched with
            // kotlin.Unit.INSTANCE as its only key.
            int notifyChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (notifyChanged != 0 || effect == empty) {
                effect = new NeedSeriesEffect(onNeedSeries, null, 1);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            ComposeHelpers.launchedEffect(kotlin.Unit.INSTANCE, composer, effectBlock);
            // The series id is fixed. When "unleaded95" has no entry, series is null and the rows
            // become an empty list.
            Series series = (Series) state.series.get("unleaded95");
            Government bulletinAnchor = state.government;
            LocalDate date;
            // The anchor is the government start date, or null when there is no government data.
            // It is passed to filterByRange and is also one of the keys of the cached rows.
            if (bulletinAnchor != null) {
                date = bulletinAnchor.from;
            } else {
                date = null;
            }
            ChartMode currentMode = (ChartMode) mode.getValue();
            // Rows are recomputed only when the series, the mode's ordinal or the anchor date
            // reports a change. The mode is read again inside, after the check.
            boolean inputsChanged = composer.changed(series) | composer.changedInt(currentMode.ordinal()) | composer.changed(date);
            Object rows = composer.rememberedValue();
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
                        double nominal = seriesRow.pump;
                        Point point;
                        // A row yields a point only when both the CPI and the BOTH factor resolve;
                        // a row missing either is left out of points. Example: pump 1.80 with
                        // factors 1.10 and 0.95 gives nominal 1.80, cpi 1.98 and both 1.71.
                        if (cpiFactor != null) {
                            double cpi = cpiFactor;
                            Double bothFactor = MarketSeries.resolveFactor(seriesRow, Norm.BOTH);
                            if (bothFactor != null) {
                                double both = bothFactor;
                                Pair[] pairs = new Pair[3];
                                LocalDate rowDate = seriesRow.date;
                                Double nominalValue = nominal;
                                // "nominal", "cpi" and "both" are also the keys of seriesLabels
                                // below, which supplies the display name for each.
                                pairs[0] = new Pair("nominal", nominalValue);
                                Double cpiValue = cpi * nominal;
                                pairs[1] = new Pair("cpi", cpiValue);
                                Double bothValue = nominal * both;
                                pairs[2] = new Pair("both", bothValue);
                                Map values = MapsKt.mapOf(pairs);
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
                    // groupForRange also receives the range, so the same rows can be grouped
                    // differently in each mode.
                    rows = MarketSeries.groupForRange(points, range);
                } else {
                    rows = CollectionsKt.emptyList();
                }
                composer.updateRememberedValue(rows);
            }
            List chartRows = (List) rows;
            Pair[] labels = new Pair[3];
            String nominalLabel = StringResources.stringResource(R.string.s_nominal, composer);
            labels[0] = new Pair("nominal", nominalLabel);
            String cpiLabel = StringResources.stringResource(R.string.s_cpi, composer);
            labels[1] = new Pair("cpi", cpiLabel);
            String bothLabel = StringResources.stringResource(R.string.s_both, composer);
            labels[2] = new Pair("both", bothLabel);
            Map seriesLabels = MapsKt.mapOf(labels);
            float n2 = 12;
            // The sides are 12, and top and bottom add 8 and 16 to insetPadding.b and .d. With b =
            // 24 and d = 48 the result is (12, 32, 12, 64).
            float top = insetPadding.b + 8;
            float bottom = insetPadding.d + 16;
            t.j0_2 insetPadding2 = new t.j0_2(n2, top, n2, bottom);
            // The state term is true when state's slot is 4, or when bit 3 is set and
            // changedInstance(state) reports true. The other terms cover every remaining input of
            // ChartScreenContent.
            boolean contentChanged = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state))
                    | composer.changed(formatter) | composer.changed(mode) | composer.changedInstance(series)
                    | composer.changedInstance(chartRows) | composer.changed(colors) | composer.changed(seriesLabels);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ChartScreenContent seriesContent = new ChartScreenContent(series, state, formatter, mode, chartRows, colors, seriesLabels, 2);
                composer.updateRememberedValue(seriesContent);
                content = seriesContent;
            }
            CardLayout.lazyColumn(null, null, insetPadding2, null, null, null, false, null, (Function1) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // ForwardingComposable variant 1 receives the original i. Content uses variant 0 with
            // the same argument order.
            scope.block = new ForwardingComposable(state, onNeedSeries, insetPadding, i, 1);
        }
    }

    /**
     * Opens s through an ACTION_VIEW intent. Any Throwable from the parse or startActivity, such
     * as no activity handling the intent, is caught, so the method returns normally in every case.
     */
    public static final void openUrl(final Context context, final String s) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)));
        }
        catch (final Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
    }

    /**
     * Shows a warning heading, then a banner column with each alert's text and consequence in the
     * current language, separated by dividers. When dailyReport.suppressedAlerts is positive, it
     * ends with alerts_more filled with that count.
     */
    public static final void AlertsList(final DailyReport dailyReport, q0.r_2 composer, final int n) {
        composer.startRestartGroup(-1656090167);
        int changed = n | (composer.changedInstance(dailyReport) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChartColors colors = (ChartColors) composer.consume(AppTheme.typography);
            // A formatter is fetched here only to read isGreek. That flag picks textEl and
            // consequenceEl over text and consequence.
            boolean greek = rememberLocaleFormatter(composer).isGreek;
            SectionTitle("\u26a0 " + StringResources.stringResource(R.string.alerts_title, composer), composer, 0);
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            long background = colors.bannerBg;
            float n3 = 12;
            // The banner background uses colors.bannerBg with a rounded shape of 12. a_2.h with 12
            // wraps that background modifier.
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
            // Once the node exists, its measure policy, locals, key hash and modifier are set in
            // this order. The key hash is written only while inserting, or when the stored value
            // differs from hashCode.
            ComposeHelpers.update(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelpers.update(materialized, composer, NodeSetters.setModifier);
            composer.startReplaceGroup(-1912121672);
            Object alerts = dailyReport.alerts;
            int more = dailyReport.suppressedAlerts;
            Iterator iterator = ((Iterable) alerts).iterator();
            int n4 = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = n4 + 1;
                // n4 can be negative only after the counter overflows past Integer.MAX_VALUE. In
                // that case throwIndexOverflow stops the loop.
                if (n4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MarketAlert alert = (MarketAlert) item;
                // The divider goes before every alert except the first, so N alerts get N - 1
                // dividers, each padded with 8 through a_2.j.
                if (n4 > 0) {
                    composer.startReplaceGroup(-808965440);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                } else {
                    composer.startReplaceGroup(691925110);
                }
                composer.end(false);
                // The title is drawn with weight STRONG and the title style, and the consequence
                // with the body style. Both use colors.bannerInk.
                String title = greek ? alert.textEl : alert.text;
                long textColor = colors.bannerInk;
                TextWeight weight = TextWeight.STRONG;
                CompositionLocal typographyLocal = TypographyLocals.typography;
                TextBlock.text(title, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 1572864, 0, 131002);
                TextBlock.text(greek ? alert.consequenceEl : alert.consequence, null, colors.bannerInk, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                n4 = next;
            }
            composer.end(false);
            // For example, a count of 3 shows alerts_more filled with 3. A count of zero or less
            // takes the empty branch and adds nothing.
            if (more > 0) {
                composer.startReplaceGroup(-1912108290);
                TextBlock.text(StringResources.formatResource(R.string.alerts_more, new Object[] { more }, composer), null,
                        colors.bannerInk, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(854318735);
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdater s = composer.endRestartGroup();
        if (s != null) {
            // LegendComposable variant 0 receives the report and n.
            s.block = new LegendComposable(dailyReport, n, 0);
        }
    }

    /**
     * The sides are 16; the top is paddingScope.d() + 8 and the bottom is paddingScope.c() + 16.
     * For d() = 24 and c() = 48 the result is (16, 32, 16, 64).
     */
    public static final t.j0_2 contentPadding(final t.i0_2 paddingScope) {
        final float n = 16;
        return new t.j0_2(n, paddingScope.d() + 8, n, paddingScope.c() + n);
    }

    /**
     * Shows the latest bulletin's date and update time on one line. A refreshing line follows
     * while state.refreshing holds, and a failure line in colors.up while state.refreshFailed
     * holds. Without state.latest it draws nothing.
     */
    public static final void BulletinHeader(final UiState state, final LocaleFormatter fmt, q0.r_2 composer, final int n) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        composer.startRestartGroup(1773588213);
        int n3 = (composer.changedInstance(state) ? 4 : 2) | n | (composer.changed(fmt) ? 32 : 16);
        ScopeUpdater scope;
        BulletinHeaderRestart headerLambda;
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            final Latest bulletin = state.latest;
            // With no latest bulletin the function closes its restart group itself and returns
            // early, registering BulletinHeaderRestart variant 0. The normal exit at the end uses
            // variant 1.
            if (bulletin == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    headerLambda = new BulletinHeaderRestart(state, fmt, n, 0);
                    scope.block = headerLambda;
                    return;
                }
                return;
            }
            // The line is bulletin_of with latestDate formatted as "EEEE d MMMM yyyy", then " | ",
            // then updated with asOf passed through formatTimestamp.
            showColoredText(ComposeUtils.concat(
                    StringResources.formatResource(R.string.bulletin_of, new Object[] { fmt.formatIsoDate(bulletin.latestDate, "EEEE d MMMM yyyy") }, composer),
                    " | ",
                    StringResources.formatResource(R.string.updated, new Object[] { fmt.formatTimestamp(bulletin.asOf) }, composer)),
                    0L, composer, 0, 2);
            // The two flags are checked independently, so the refreshing and failure lines can
            // both appear at once.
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
                showColoredText(StringResources.stringResource(R.string.refresh_failed, composer), ((ChartColors) composer.consume(AppTheme.typography)).up, composer, 0, 0);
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
        headerLambda = new BulletinHeaderRestart(state, fmt, n, 1);
        scope.block = headerLambda;
    }

    /**
     * Delivers a GeoPoint, or null, to function1. It takes the newest stored fix under ten minutes
     * old from the enabled providers; failing that, it asks the first enabled provider for a
     * current location. The null and stored-fix cases call function1 directly before returning; a
     * fresh request answers through a LocationCallback wrapping function1.
     */
    public static final void requestLastLocation(final Context context, final Function1 function1) {
        LocationManager systemService = context.getSystemService(LocationManager.class);
        // Without a LocationManager the callback gets null at once.
        if (systemService == null) {
            function1.invoke(null);
            return;
        }
        // Order matters: network comes before gps. That order settles ties in the newest-fix
        // search and chooses the provider for a fresh request.
        final Iterable list = CollectionsKt.listOf(new String[] { "network", "gps" });
        final ArrayList collection = new ArrayList<>();
        for (final Object provider : list) {
            String s = (String) provider;
            Object u;
            try {
                // Any Throwable from isProviderEnabled, an unknown provider name for example, is
                // wrapped as a Failure and then counted as disabled.
                u = systemService.isProviderEnabled(s);
            }
            catch (final Throwable t) {
                u = kotlin.ResultKt.createFailure(t);
            }
            Boolean value = Boolean.FALSE;
            if (u instanceof Failure) {
                u = value;
            }
            if ((Boolean) u) {
                collection.add(provider);
            }
        }
        // When no provider is enabled, the callback gets null and no request is made.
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
                // getLastKnownLocation can throw SecurityException without location permission.
                // The failure becomes null, and that provider contributes no fix.
                lastKnownLocation = systemService.getLastKnownLocation(s2);
            }
            catch (final Throwable t2) {
                lastKnownLocation = kotlin.ResultKt.createFailure(t2);
            }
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
            // Age is measured on the wall clock against Location.getTime(): a fix 9 minutes old
            // stays and one 11 minutes old is dropped. A fix stamped in the future has a negative
            // age and also stays.
            if (System.currentTimeMillis() - location2.getTime() < 600000L) {
                list4.add(item);
            }
        }
        // Pick the newest of them
        final Iterator iterator3 = list4.iterator();
        Object next = null;
        // The first element is kept and replaced only by a strictly newer time. On a tie the
        // earlier provider in the list, network, wins.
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
            // A qualifying fix is answered directly with its latitude and longitude, and no
            // request is started.
            function1.invoke(new GeoPoint(location3.getLatitude(), location3.getLongitude()));
            return;
        }
        // The fresh request uses only the first enabled provider: network when it is enabled,
        // otherwise gps.
        final String str = (String) CollectionsKt.first(collection);
        final CancellationHolder lazy = new CancellationHolder(13, false);
        Executor executor;
        // API 28 and above use ExecutorFactory.mainExecutor. Older versions wrap a Handler on the
        // context's main looper in MainThreadExecutor.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ExecutorFactory.mainExecutor(context);
        }
        else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new MainThreadExecutor(0, handler);
        }
        final LocationCallback locationCallbackAdapter = new LocationCallback((q5.c_2) function1);
        final int n3 = LocationCompat.state;
        CancellationSignal a2;
        // The CancellationSignal is created on first read under the holder's lock, so concurrent
        // readers get one instance.
        synchronized (lazy) {
            if ((CancellationSignal) lazy.signal == null) {
                lazy.signal = new CancellationSignal();
            }
            a2 = (CancellationSignal) lazy.signal;
        }
        // API 30 and above delegate to LocationApi30.getCurrentLocation with the provider, signal,
        // executor and callback.
        if (Build.VERSION.SDK_INT >= 30) {
            LocationApi30.getCurrentLocation(systemService, str, a2, executor, locationCallbackAdapter);
        }
        else {
            if (a2 != null) {
                // throwIfCanceled throws OperationCanceledException if the signal was already
                // cancelled, before any work starts.
                a2.throwIfCanceled();
            }
            // This call to getLastKnownLocation sits outside any try block, so an exception from
            // it reaches the caller.
            final Location lastKnownLocation2 = systemService.getLastKnownLocation(str);
            // Age here uses the elapsed-realtime clock with a 10000 ms limit, far tighter than the
            // ten-minute filter above. A fix from 4 s ago is delivered through the executor; one
            // from 12 s ago leads to a live update request.
            if (lastKnownLocation2 != null && SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(lastKnownLocation2.getElapsedRealtimeNanos()) < 10000L) {
                executor.execute(new LocationRunnable(locationCallbackAdapter, lastKnownLocation2, 0));
            }
            else {
                final CancellableLocationListener locationListener = new CancellableLocationListener(systemService, executor, locationCallbackAdapter);
                // Updates are requested with zero minimum time and distance, on the main looper.
                // Cancelling the signal runs the CancelListenerFactory built around this listener,
                // variant 2.
                systemService.requestLocationUpdates(str, 0L, 0.0F, locationListener, Looper.getMainLooper());
                if (a2 != null) {
                    a2.setOnCancelListener(new CancelListenerFactory(2, locationListener));
                }
                // Give up on the update after thirty seconds
                synchronized (locationListener) {
                    // The done check and the timeout assignment happen under the listener's lock,
                    // so a listener that has already finished gets no timeout posted.
                    if (!locationListener.done) {
                        androidx.lifecycle.a0_2 timeout = locationListener.timeout = new androidx.lifecycle.a0_2(7, locationListener);
                        locationListener.handler.postDelayed(timeout, 30000L);
                    }
                }
            }
        }
    }


    /**
     * Builds the price-breakdown pane for the selected fuel. Five saveable states hold the fuel,
     * view, norm, range and an expanded flag. From the chosen series it derives component points,
     * actual/zmc/gap points, approximate date spans and, in the EUR view, numbered events. All of
     * these go to BulletinListContent with a label map.
     */
    public static final void Content(final UiState state, final q5.c_2 onNeedSeries,
                                     final t.j0_2 contentPadding, q0.r_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNeedSeries, "onNeedSeries");
        composer.X(689690286);
        int $dirty;
        // The slots match PriceSeriesSection: state in bits 1-3 with bit 3 selecting composer.i,
        // onNeedSeries in 0x70 and contentPadding in 0x380.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onNeedSeries) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            final LocaleFormatter languageOverride = rememberLocaleFormatter(composer);
            final ChartColors colors = (ChartColors) composer.k(AppTheme.typography);
            Object p1 = composer.L();
            q0.s0_2 companion = q0.n_2.a;
            if (p1 == companion) {
                p1 = new ResourceKey(20);
                composer.g0(p1);
            }
            // ResourceKey 20 to 24 initialize, in order, the selected fuel (read as a String), the
            // view (Unit), the norm (Norm), the range (ChartMode) and expandedElasticity. Each
            // initializer object is created once.
            q0.w0_2 selectedFuel$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p1, composer, 48);
            Object p12 = composer.L();
            if (p12 == companion) {
                p12 = new ResourceKey(21);
                composer.g0(p12);
            }
            q0.w0_2 priceView$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p12, composer, 48);
            Object p13 = composer.L();
            if (p13 == companion) {
                p13 = new ResourceKey(22);
                composer.g0(p13);
            }
            q0.w0_2 priceNorm$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p13, composer, 48);
            Object p14 = composer.L();
            if (p14 == companion) {
                p14 = new ResourceKey(23);
                composer.g0(p14);
            }
            q0.w0_2 priceRange$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p14, composer, 48);
            Object p15 = composer.L();
            if (p15 == companion) {
                p15 = new ResourceKey(24);
                composer.g0(p15);
            }
            q0.w0_2 expandedElasticity$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p15, composer, 48);

            final String currentFuel = (String) selectedFuel$delegate.getValue();
            // DataLoadCoroutine is rebuilt when onNeedSeries's slot reports 32 or the fuel state
            // object's check returns true. currentFuel is the key passed with it to q0.b_2.e.
            boolean p16 = ($dirty & 0x70) == 32 | composer.g(selectedFuel$delegate);
            Object p17 = composer.L();
            if (p16 || p17 == companion) {
                p17 = new DataLoadCoroutine(onNeedSeries, selectedFuel$delegate, null);
                composer.g0(p17);
            }
            q0.b_2.e(currentFuel, composer, (kotlin.jvm.functions.Function2) p17);

            // state.series is looked up by the selected fuel id. An id with no entry gives null,
            // and then all three derived lists are empty.
            final Series series = (Series) state.series.get((String) selectedFuel$delegate.getValue());
            final LocalDate govDate = state.government != null ? state.government.from : null;

            ChartMode priceRange = (ChartMode) priceRange$delegate.getValue();
            Norm priceNorm = (Norm) priceNorm$delegate.getValue();
            Unit priceView = (Unit) priceView$delegate.getValue();
            // The component points depend on series, range, norm, view and govDate, so all five
            // are keys. The view matters because it chooses percentage shares over the pump price.
            boolean p18 = composer.g(series) | composer.e(priceRange.ordinal());
            p18 = composer.e(priceNorm.ordinal()) | p18 | composer.e(priceView.ordinal())
                    | composer.g(govDate);
            Object p19 = composer.L();
            List emptyList = CollectionsKt.emptyList();
            if (p18 || p19 == companion) {
                if (series != null) {
                    ArrayList rows = series.rows;
                    ChartMode range = (ChartMode) priceRange$delegate.getValue();
                    Norm norm = (Norm) priceNorm$delegate.getValue();
                    Unit view = (Unit) priceView$delegate.getValue();
                    List items = MarketSeries.PRICE_COMPONENTS;
                    List inRange = MarketSeries.filterByRange(rows, range, govDate);
                    ArrayList withCrude = new ArrayList<>();
                    // Only rows with a crude value take part in this list; rows without one
                    // produce no component point.
                    for (Object element : inRange) {
                        if (((SeriesRow) element).crude != null) {
                            withCrude.add(element);
                        }
                    }
                    // When no row in range has a crude value, the list is empty even though other
                    // rows exist.
                    if (!withCrude.isEmpty()) {
                        // First known CPI and GDP values serve as the base of the indices
                        Double cpiBase = null;
                        // The base is the first non-null hicp in row order. If every row lacks
                        // one, cpiBase ends null and every cpiIdx is null. gdpBase is found the
                        // same way.
                        for (Object element : withCrude) {
                            cpiBase = ((SeriesRow) element).hicp;
                            if (cpiBase != null) {
                                break;
                            }
                        }
                        Double gdpBase = null;
                        for (Object element : withCrude) {
                            gdpBase = ((SeriesRow) element).gdp;
                            if (gdpBase != null) {
                                break;
                            }
                        }
                        // Price components per date; in the PCT view as shares of their sum,
                        // otherwise together with the pump price
                        ArrayList points = new ArrayList<>();
                        for (Object element : withCrude) {
                            SeriesRow row = (SeriesRow) element;
                            // A row whose factor for the chosen norm does not resolve yields no
                            // point.
                            Double factor = MarketSeries.resolveFactor(row, norm);
                            Point point;
                            if (factor != null) {
                                double scale = factor;
                                Double crude = row.crude;
                                Intrinsics.checkNotNull(crude);
                                Double crudeValue = crude * scale;
                                kotlin.Pair crudePair = new kotlin.Pair("crude", crudeValue);
                                Double excise = row.excise;
                                double total = 0.0;
                                // A missing excise, markup or vat counts as 0 after scaling, so
                                // the total is still defined. crude was already required to be
                                // non-null above.
                                Double exciseValue = (excise != null ? excise.doubleValue() : 0.0) * scale;
                                kotlin.Pair excisePair = new kotlin.Pair("excise", exciseValue);
                                Double markup = row.markup;
                                Double markupValue = (markup != null ? markup.doubleValue() : 0.0) * scale;
                                kotlin.Pair markupPair = new kotlin.Pair("markup", markupValue);
                                Double vat = row.vat;
                                double vatBase = vat != null ? vat.doubleValue() : 0.0;
                                kotlin.Pair[] components = new kotlin.Pair[4];
                                components[0] = crudePair;
                                components[1] = excisePair;
                                components[2] = markupPair;
                                Double vatValue = vatBase * scale;
                                components[3] = new kotlin.Pair("vat", vatValue);
                                Map componentMap = MapsKt.mapOf(components);
                                // total adds up the four scaled components; with scale 1, 0.60 +
                                // 0.70 + 0.20 + 0.30 gives 1.80.
                                for (Number number : (Iterable<Number>) componentMap.values()) {
                                    total = number.doubleValue() + total;
                                }
                                Map values;
                                // The PCT view replaces each component with its share of total.
                                // From the example, crude is 0.60 / 1.80 * 100 = 33.3, excise
                                // 38.9, markup 11.1 and vat 16.7, which sum to 100. A total of 0
                                // yields NaN or infinite shares.
                                if (view == Unit.PCT) {
                                    values = new LinkedHashMap<>(MapsKt.mapCapacity(componentMap.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) componentMap.entrySet()) {
                                        values.put(entry.getKey(), ((Number) entry.getValue()).doubleValue() / total * 100);
                                    }
                                } else {
                                    // Every other view keeps the four scaled components and adds
                                    // the scaled pump price under "pump" through e5.x_2.c0.
                                    Double pumpValue = row.pump * scale;
                                    values = e5.x_2.c0(componentMap, new kotlin.Pair("pump", pumpValue));
                                }
                                Double cpi;
                                Double cpiIdx;
                                // The indices ignore the norm factor: cpiIdx = 100 * hicp /
                                // cpiBase, so a base of 110 and a row value of 121 give 110. The
                                // row that supplied the base scores 100.
                                if (cpiBase != null && (cpi = row.hicp) != null) {
                                    cpiIdx = 100 * (cpi / cpiBase);
                                } else {
                                    cpiIdx = null;
                                }
                                kotlin.Pair cpiPair = new kotlin.Pair("cpiIdx", cpiIdx);
                                Double gdp;
                                Double gdpIdx;
                                // gdpIdx follows the same rule with gdp / gdpBase * 100. It is
                                // null when the base or the row's own gdp is missing.
                                if (gdpBase != null && (gdp = row.gdp) != null) {
                                    gdpIdx = gdp / gdpBase * 100;
                                } else {
                                    gdpIdx = null;
                                }
                                // Both index entries are added to every point, with null values
                                // when absent. formatTooltip leaves out entries whose value is
                                // null.
                                LinkedHashMap allValues = e5.x_2.b0(values,
                                        MapsKt.mapOf(cpiPair, new kotlin.Pair("gdpIdx", gdpIdx)));
                                point = new Point(row.date, allValues);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        // The grouped component points are stored as the cached value. The empty
                        // branches store the same emptyList instance.
                        p19 = MarketSeries.groupForRange(points, range);
                    } else {
                        p19 = emptyList;
                    }
                } else {
                    p19 = emptyList;
                }
                composer.g0(p19);
            }
            List list = (List) p19;

            ChartMode priceRange2 = (ChartMode) priceRange$delegate.getValue();
            Norm priceNorm2 = (Norm) priceNorm$delegate.getValue();
            // The actual/zmc/gap list does not read the view, so its only keys are series, range,
            // norm and govDate.
            boolean p20 = composer.g(series)
                    | (composer.e(priceRange2.ordinal())
                    | composer.e(priceNorm2.ordinal())) | composer.g(govDate);
            Object p21 = composer.L();
            if (p20 || p21 == companion) {
                if (series != null) {
                    ArrayList rows = series.rows;
                    ChartMode range = (ChartMode) priceRange$delegate.getValue();
                    Norm norm = (Norm) priceNorm$delegate.getValue();
                    List items = MarketSeries.PRICE_COMPONENTS;
                    List inRange = MarketSeries.filterByRange(rows, range, govDate);
                    // Actual price against the zero-margin price and the gap between them
                    ArrayList points = new ArrayList<>();
                    for (Object element : inRange) {
                        SeriesRow row = (SeriesRow) element;
                        Double factor = MarketSeries.resolveFactor(row, norm);
                        Double gap = row.gap;
                        Double zmc = row.zmc;
                        Point point;
                        if (factor != null) {
                            double scale = factor;
                            // Unlike the component list, this one does not need crude; it needs
                            // both zmc and gap. With scale 1, pump 1.80, zmc 1.60 and gap 0.20
                            // give actual 1.80, zmc 1.60 and gap 0.20.
                            if (zmc != null && gap != null) {
                                kotlin.Pair[] pairs = new kotlin.Pair[3];
                                LocalDate date = row.date;
                                Double actualValue = row.pump * scale;
                                pairs[0] = new kotlin.Pair("actual", actualValue);
                                Double zmcValue = zmc * scale;
                                pairs[1] = new kotlin.Pair("zmc", zmcValue);
                                Double gapValue = gap * scale;
                                pairs[2] = new kotlin.Pair("gap", gapValue);
                                Map values = MapsKt.mapOf(pairs);
                                point = new Point(date, values);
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
                    p21 = MarketSeries.groupForRange(points, range);
                } else {
                    p21 = emptyList;
                }
                composer.g0(p21);
            }
            List actualZmcGapList = (List) p21;

            // Date spans of the approximate segments; a span without an end covers its start only
            List approx;
            if (series != null) {
                ArrayList destination$iv = new ArrayList<>();
                // approx is rebuilt on every call rather than cached. It keeps the segments' order
                // and is empty when series is null.
                for (Object element$iv : (Iterable) series.segments) {
                    if (((Segment) element$iv).approximate) {
                        destination$iv.add(element$iv);
                    }
                }
                ArrayList destination$iv2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination$iv, 10));
                for (Object item$iv$iv : destination$iv) {
                    Segment seg = (Segment) item$iv$iv;
                    LocalDate localDate = seg.from;
                    LocalDate localDate2 = seg.to;
                    if (localDate2 == null) {
                        localDate2 = localDate;
                    }
                    destination$iv2.add(new kotlin.Pair(localDate, localDate2));
                }
                approx = destination$iv2;
            } else {
                approx = emptyList;
            }

            // Events inside the plotted dates, each paired with a 1-based index
            List eurRows;
            // Events are numbered only in the EUR view, and only when at least one component point
            // exists. first(list) and last(list) supply the bounds, both inclusive, so an event on
            // either end date is kept.
            if ((Unit) priceView$delegate.getValue() == Unit.EUR && !list.isEmpty()) {
                ArrayList destination$iv3 = new ArrayList<>();
                for (Object element$iv2 : (Iterable) state.events) {
                    EventItem it2 = (EventItem) element$iv2;
                    if (!it2.date.isBefore(((Point) CollectionsKt.first(list)).date)
                            && !it2.date.isAfter(((Point) CollectionsKt.last(list)).date)) {
                        destination$iv3.add(element$iv2);
                    }
                }
                ArrayList destination$iv4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination$iv3, 10));
                int index$iv = 0;
                for (Object item$iv$iv2 : destination$iv3) {
                    int next = index$iv + 1;
                    // A negative index can only come from overflow past Integer.MAX_VALUE.
                    // throwIndexOverflow stops the loop in that case.
                    if (index$iv < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    EventItem event = (EventItem) item$iv$iv2;
                    // Numbering follows the order of state.events after filtering: the first kept
                    // event gets 1, the second 2, and so on.
                    destination$iv4.add(new kotlin.Pair(event, Integer.valueOf(next)));
                    index$iv = next;
                }
                eurRows = destination$iv4;
            } else {
                eurRows = emptyList;
            }

            // The ten ids cover every key the point maps above can hold, so each plotted value has
            // a localized title.
            kotlin.Pair[] pairArr = new kotlin.Pair[10];
            pairArr[0] = new kotlin.Pair("crude", t5.a_2.M(R.string.s_crude, composer));
            pairArr[1] = new kotlin.Pair("excise", t5.a_2.M(R.string.s_excise, composer));
            pairArr[2] = new kotlin.Pair("markup", t5.a_2.M(R.string.s_markup, composer));
            pairArr[3] = new kotlin.Pair("vat", t5.a_2.M(R.string.s_vat, composer));
            pairArr[4] = new kotlin.Pair("pump", t5.a_2.M(R.string.s_pump, composer));
            pairArr[5] = new kotlin.Pair("cpiIdx", t5.a_2.M(R.string.s_cpiIdx, composer));
            pairArr[6] = new kotlin.Pair("gdpIdx", t5.a_2.M(R.string.s_gdpIdx, composer));
            pairArr[7] = new kotlin.Pair("actual", t5.a_2.M(R.string.s_actual, composer));
            pairArr[8] = new kotlin.Pair("zmc", t5.a_2.M(R.string.s_zmc, composer));
            pairArr[9] = new kotlin.Pair("gap", t5.a_2.M(R.string.s_gap, composer));
            Map seriesTitle = MapsKt.mapOf(pairArr);

            // The sides are 12, the top is contentPadding.b + 8 and the bottom is contentPadding.d
            // + 16. With b = 24 and d = 48 the result is (12, 32, 12, 64).
            float f = (float) 12;
            float f3 = contentPadding.b + (float) 8;
            float f5 = contentPadding.d + (float) 16;
            t.j0_2 insetPadding = new t.j0_2(f, f3, f, f5);

            // p32 is the state term: true when state's slot is 4, or when bit 3 is set and
            // composer.i(state) returns true.
            boolean p32 = ($dirty & 0xe) == 4
                    || (($dirty & 8) != 0 && composer.i(state));
            // All fourteen inputs of BulletinListContent appear among these checks, so a change
            // reported for any of them builds a new content object.
            boolean p33 = composer.g(languageOverride)
                    | p32
                    | composer.g(selectedFuel$delegate)
                    | composer.g(priceView$delegate)
                    | composer.g(priceNorm$delegate)
                    | composer.g(priceRange$delegate)
                    | composer.i(series)
                    | composer.g(colors)
                    | composer.i(list)
                    | composer.i(approx)
                    | composer.i(eurRows)
                    | composer.g(seriesTitle)
                    | composer.g(expandedElasticity$delegate)
                    | composer.i(actualZmcGapList);
            Object p34 = composer.L();
            if (p33 || p34 == companion) {
                p34 = new ui.BulletinListContent(series, state, languageOverride,
                        priceRange$delegate, colors, selectedFuel$delegate,
                        priceView$delegate, priceNorm$delegate, list, approx,
                        eurRows, seriesTitle, expandedElasticity$delegate, actualZmcGapList);
                composer.g0(p34);
            }
            n4.t_2.d(null, null, insetPadding, null, null, null, false, null,
                    (q5.c_2) p34, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // ForwardingComposable variant 0 receives the original $changed. PriceSeriesSection
            // passes variant 1 with the same argument order.
            scopeUpdateScope.d = new ForwardingComposable(state, onNeedSeries, contentPadding, $changed, 0);
        }
    }

    /**
     * Returns location_athens for the exact, case-sensitive value "Athens", and the raw location
     * string for any other value. A null location throws at equals.
     */
    public static final String locationName(DailyReport $this$locationName, q0.r_2 composer) {
        Object tmp0_subject = $this$locationName.location;
        if (tmp0_subject.equals("Athens")) {
            composer.W(-366670627);
            String string = t5.a_2.M(R.string.location_athens, composer);
            composer.q(false);
            return string;
        }
        composer.W(-366669123);
        composer.q(false);
        return $this$locationName.location;
    }

    /**
     * Draws one calendar row: a date cell 96 wide formatted as "EEE d MMM", beside a column of
     * weight 1. The column holds the event title and, when it is non-empty, the why text.
     */
    public static final void DateRow(final CalendarEvent event, final LocaleFormatter languageOverride,
                                     q0.r_2 composer, final int $changed) {
        composer.X(-231314938);
        // event fills slot 0 and languageOverride slot 1. Mask 0x13 with target 18 covers both.
        int $dirty = $changed | (composer.g(event) ? 4 : 2) | (composer.g(languageOverride) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a,
                    0.0F, 6, 1);
            t.o0_2 measurePolicyRow = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int combined = Long.hashCode(composer.T);
            q0.k1_2 compositionContext = composer.m();
            c1.p_2 outerModifier = c1.a_2.c(rowModifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 modifierFactory = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(modifierFactory);
            } else {
                composer.j0();
            }
            b2.h_2 nodeSetter = b2.i_2.e;
            q0.b_2.s(measurePolicyRow, composer, nodeSetter);
            b2.h_2 nodeSetter2 = b2.i_2.d;
            q0.b_2.s(compositionContext, composer, nodeSetter2);
            b2.h_2 nodeSetter3 = b2.i_2.f;
            // The key hash is written only while inserting or when the stored value differs. The
            // inner column below repeats the same steps with its own hash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(combined))) {
                ComposeUtils.setIfChanged(combined, composer, combined, nodeSetter3);
            }
            b2.h_2 nodeSetter4 = b2.i_2.c;
            q0.b_2.s(outerModifier, composer, nodeSetter4);
            String dateText = languageOverride.formatIsoDate(event.date, "EEE d MMM");
            boolean isGreek = languageOverride.isGreek;
            n2_2 appThemeLocal = t2_2.a;
            m2.o0_2 dateStyle = ((s2_2) composer.k(appThemeLocal)).k;
            q2.k_2 dateWeight = q2.k_2.i;
            r2_2.b(dateText, androidx.compose.foundation.layout.b_2.h(96), 0L, 0L, dateWeight, 0L, null, 0L, 0,
                    false, 0, 0, dateStyle, composer, 1572912, 0, 131004);
            // The weight is the constant 1.0, so the positive-weight check always passes. true
            // goes to LayoutWeightElement as its second argument.
            float weight$iv = 1.0f;
            if (!(weight$iv > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightChild = new LayoutWeightElement(weight$iv, true);
            t.q_2 measurePolicyColumn = t.o_2.a(c1.c_2.o, composer, 0);
            int combined2 = Long.hashCode(composer.T);
            q0.k1_2 compositionContext2 = composer.m();
            c1.p_2 rowWeight = c1.a_2.c(weightChild, composer);
            composer.Z();
            if (composer.S) {
                composer.l(modifierFactory);
            } else {
                composer.j0();
            }
            q0.b_2.s(measurePolicyColumn, composer, nodeSetter);
            q0.b_2.s(compositionContext2, composer, nodeSetter2);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(combined2))) {
                ComposeUtils.setIfChanged(combined2, composer, combined2, nodeSetter3);
            }
            q0.b_2.s(rowWeight, composer, nodeSetter4);
            // isGreek picks eventEl and whyEl over event and why for both lines.
            String str = isGreek ? event.eventEl : event.event;
            m2.o0_2 eventStyle = ((s2_2) composer.k(appThemeLocal)).k;
            r2_2.b(str, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    eventStyle, composer, 1572864, 0, 131006);
            String detail = isGreek ? event.whyEl : event.why;
            // An empty why string adds no third line. A null one throws at length().
            if (detail.length() > 0) {
                composer.W(1247814858);
                showColoredText(detail, 0L, composer, 0, 2);
            } else {
                composer.W(27564546);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new callbacks.ContentUpdater($changed, 2, event, languageOverride);
        }
    }

    /**
     * Opens url through an ACTION_VIEW intent, like openUrl. The difference is that the caught
     * Throwable is handed to t1.c_2.u.
     */
    public static final void openUrl2(Context $this$openUrl2, String url) {
        try {
            Uri uri = Uri.parse(url);
            $this$openUrl2.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable e) {
            t1.c_2.u(e);
        }
    }

    /**
     * Draws a table cell of fixed width. bold switches the style from l to o and the weight from
     * q2.k_2.f to q2.k_2.h. Bit value 4 in defaults means bold was omitted, and bold is then
     * false.
     */
    public static final void ChartLabel(String str, int width, boolean bold, q0.r_2 composer, int changed, int defaults) {
        composer.X(-1254689138);
        int dirty;
        // Only str and bold are checked; width is never compared, so its slot keeps whatever the
        // caller put in changed. Callers here pass 432, which sets width's slot to 48 and bold's
        // to 384, or they pass 48 with defaults 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            // A defaulted bold sets both bits 0x180. Its low bit 128 then matches the 146 target,
            // the same as an unchanged argument.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bold) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (boldDefault != 0) {
                bold = false;
            }
            c1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(width);
            m2.o0_2 style;
            if (bold) {
                composer.W(1129555672);
                style = ((s2_2) composer.k(t2_2.a)).o;
            } else {
                composer.W(1129556983);
                style = ((s2_2) composer.k(t2_2.a)).l;
            }
            composer.q(false);
            // dirty & 0xe forwards str's slot, because str is also the first argument of r2_2.b.
            r2_2.b(str, modifier, 0L, 0L, bold ? q2.k_2.h : q2.k_2.f, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 129980);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // TextLambda receives str, width, bold, the original changed and defaults.
            endRestartGroup.d = new TextLambda(str, width, bold, changed, defaults);
        }
    }

    /**
     * Builds a tooltip string: the point's date as "d MMM yyyy", then ": ", then the entries with
     * non-null values. Those entries go to e5.m_2.e0 with ", " and an InflationEntryFormatter
     * holding the formatter, asPercent and labels. An entry such as a missing cpiIdx is left out
     * entirely.
     */
    public static final String formatTooltip(Point point, LocaleFormatter localeFormatter, Map labels, boolean asPercent) {
        String formatDate = localeFormatter.formatDate(point.date, "d MMM yyyy");
        Iterable iterable = (Iterable) point.values.entrySet();
        ArrayList arrayList = new ArrayList<>();
        for (Object element : iterable) {
            Object obj = element;
            if (((Map.Entry) obj).getValue() != null) {
                arrayList.add(obj);
            }
        }
        return ComposeUtils.join(formatDate, ": ",
                e5.m_2.e0(arrayList, ", ", null, null, new InflationEntryFormatter(localeFormatter, asPercent, labels), 30));
    }

    /**
     * Draws a bordered change table. The header has a blank name cell 150 wide, a latest cell 96
     * wide and one label 76 wide per period. Then each ChangeRow gets one row: its name, a
     * provisional caption, the latest value and one cell per change.
     */
    public static final void PriceSummary(ArrayList periods, ArrayList seriesList, LocaleFormatter localeFormatter,
            q0.r_2 composer, int changed) {
        c1.f_2 startAlignment = c1.c_2.o;
        composer.X(564153889);
        // periods fills slot 0, seriesList slot 1 and localeFormatter slot 2. Mask 0x93 with
        // target 146 covers all three.
        int dirty = changed | (composer.i(periods) ? 4 : 2) | (composer.i(seriesList) ? 32 : 16)
                | (composer.g(localeFormatter) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The border is 1 wide in colors.grid with shape z.e_2.a(10). Padding 8 is applied
            // through a_2.h around the result of v4.MergedFunctions.C.
            long borderColor = ((ChartColors) composer.k(AppTheme.typography)).grid;
            c1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
            z.d_2 shape = z.e_2.a(10);
            j1.k0_2 brush = new j1.k0_2(borderColor);
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(v4.MergedFunctions.C(
                    fillModifier.d(new BorderModifierNodeElement(1, brush, shape)), v4.MergedFunctions.z(composer), false), 8);
            t.b_2 topArrangement = t.i_2.a;
            t.q_2 columnPolicy = t.o_2.a(startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.m();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.s(locals, composer, setLocals);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.s(materialized, composer, setModifier);

            // Header row: blank name cell, latest value and one label per period
            t.o0_2 headerPolicy = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.k1_2 headerLocals = composer.m();
            c1.m_2 emptyModifier = c1.m_2.a;
            c1.p_2 headerModifier = c1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(headerPolicy, composer, setMeasurePolicy);
            q0.b_2.s(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                ComposeUtils.setNodeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.b_2.s(headerModifier, composer, setModifier);
            // The widths 150, 96 and 76 are repeated in the rows below. Changing a width here
            // without changing it there misaligns the columns.
            float nameWidth = 150;
            t.c_2.a(androidx.compose.foundation.layout.b_2.h(nameWidth), composer);
            ChartLabel(t5.a_2.M(R.string.latest, composer), 96, true, composer, 432, 0);
            composer.W(-1487990521);
            int periodCount = periods.size();
            int periodIndex = 0;
            while (periodIndex < periodCount) {
                Object item = periods.get(periodIndex);
                periodIndex++;
                String period = (String) item;
                // Unknown period codes fall back to the five-year label
                int labelRes;
                // The codes 1D, 1W, 1M, 3M, 6M and 12M have their own labels. Any other string, 5Y
                // and 2Y alike, shows p_5Y.
                switch (period) {
                    case "1D":
                        labelRes = R.string.p_1D;
                        break;
                    case "1W":
                        labelRes = R.string.p_1W;
                        break;
                    case "1M":
                        labelRes = R.string.p_1M;
                        break;
                    case "3M":
                        labelRes = R.string.p_3M;
                        break;
                    case "6M":
                        labelRes = R.string.p_6M;
                        break;
                    case "12M":
                        labelRes = R.string.p_12M;
                        break;
                    default:
                        labelRes = R.string.p_5Y;
                        break;
                }
                // Header cells follow periods, while each row follows its own changes list. The
                // columns line up only when both have the same length and order.
                ChartLabel(t5.a_2.M(labelRes, composer), 76, true, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);

            // One row per series: name, latest value and the change for each period
            composer.W(737363463);
            int seriesCount = seriesList.size();
            int seriesIndex = 0;
            while (seriesIndex < seriesCount) {
                Object item = seriesList.get(seriesIndex);
                seriesIndex++;
                ChangeRow series = (ChangeRow) item;
                c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 4, 1);
                c1.g_2 centerVertically = c1.c_2.n;
                t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q0.k1_2 rowLocals = composer.m();
                c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.j_2.a.getClass();
                b2.c0_2 rowConstructor = b2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                b2.h_2 rowSetMeasurePolicy = b2.i_2.e;
                q0.b_2.s(rowPolicy, composer, rowSetMeasurePolicy);
                b2.h_2 rowSetLocals = b2.i_2.d;
                q0.b_2.s(rowLocals, composer, rowSetLocals);
                b2.h_2 rowSetKeyHash = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    ComposeUtils.setNodeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                b2.h_2 rowSetModifier = b2.i_2.c;
                q0.b_2.s(rowMaterialized, composer, rowSetModifier);
                c1.p_2 nameModifier = androidx.compose.foundation.layout.b_2.h(nameWidth);
                t.q_2 nameColumnPolicy = t.o_2.a(startAlignment, composer, 0);
                int nameKeyHash = Long.hashCode(composer.T);
                q0.k1_2 nameLocals = composer.m();
                c1.p_2 nameMaterialized = c1.a_2.c(nameModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(nameColumnPolicy, composer, rowSetMeasurePolicy);
                q0.b_2.s(nameLocals, composer, rowSetLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), nameKeyHash)) {
                    ComposeUtils.setNodeKey(nameKeyHash, composer, nameKeyHash, rowSetKeyHash);
                }
                q0.b_2.s(nameMaterialized, composer, rowSetModifier);
                String id = series.id;
                double latest = series.value;
                boolean neutral = series.neutral;
                // The series name comes from seriesNameRes(id) and uses style k.
                r2_2.b(t5.a_2.M(seriesNameRes(id), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s2_2) composer.k(t2_2.a)).k, composer, 0, 0, 131070);
                // A provisional series gets a caption in colors.prov below its name, in the same
                // column.
                if (series.provisional) {
                    composer.W(-23653816);
                    Caption(t5.a_2.M(R.string.provisional, composer),
                            ((ChartColors) composer.k(AppTheme.typography)).prov, composer, 0, 0);
                } else {
                    composer.W(-733197180);
                }
                composer.q(false);
                composer.q(true);
                String unit = series.unit;
                // Fuel prices use their own formatter; "usd_bbl" gets two decimals with "$" placed
                // after (" $") or before depending on isGreek; every other unit gets four
                // decimals. For example, 82.5 in "usd_bbl" becomes formatNumber(82.5, 2) followed
                // by " $" in Greek.
                ChartLabel(unit.equals("eur_l") ? LocaleFormatter.formatPrice(localeFormatter, latest)
                        : unit.equals("usd_bbl") ? localeFormatter.isGreek
                                ? localeFormatter.formatNumber(latest, 2).concat(" $")
                                : "$".concat(localeFormatter.formatNumber(latest, 2))
                        : localeFormatter.formatNumber(latest, 4), 96, false, composer, 48, 4);
                composer.W(-108917683);
                ArrayList changes = series.changes;
                int changeCount = changes.size();
                int changeIndex = 0;
                while (changeIndex < changeCount) {
                    Object changeItem = changes.get(changeIndex);
                    changeIndex++;
                    Change change = (Change) changeItem;
                    c1.p_2 cellModifier = androidx.compose.foundation.layout.b_2.h(76);
                    c1.f_2 centerHorizontally = c1.c_2.p;
                    t.b_2 cellArrangement = t.i_2.a;
                    t.q_2 cellPolicy = t.o_2.a(centerHorizontally, composer, 48);
                    int cellKeyHash = Long.hashCode(composer.T);
                    q0.k1_2 cellLocals = composer.m();
                    c1.p_2 cellMaterialized = c1.a_2.c(cellModifier, composer);
                    b2.j_2.a.getClass();
                    b2.c0_2 cellConstructor = b2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    q0.b_2.s(cellPolicy, composer, b2.i_2.e);
                    q0.b_2.s(cellLocals, composer, b2.i_2.d);
                    b2.h_2 cellSetKeyHash = b2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), cellKeyHash)) {
                        ComposeUtils.setNodeKey(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    q0.b_2.s(cellMaterialized, composer, b2.i_2.c);
                    Double value = change.pctChange;
                    String trend = change.direction;
                    // A missing pctChange shows an em dash in colors.axis instead of a number.
                    if (value == null) {
                        composer.W(-730100533);
                        r2_2.b("\u2014", null, ((ChartColors) composer.k(AppTheme.typography)).axis,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.W(-730097896);
                        // A neutral series gets no trend prefix; otherwise trendPrefix(direction)
                        // goes in front. The percentage has one decimal and true as its third
                        // argument, and trendColor also receives neutral.
                        r2_2.b((neutral ? "" : trendPrefix(trend)) + localeFormatter.formatPercent(change.pctChange, 1, true),
                                null, trendColor(trend, neutral, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s2_2) composer.k(t2_2.a)).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    Number realChange = change.realPctChange;
                    // A non-null realPctChange adds a caption: the real label, a space and the
                    // percentage with one decimal. A null value adds nothing.
                    if (realChange == null) {
                        composer.W(-1157972026);
                    } else {
                        composer.W(-1157972025);
                        double doubleValue = realChange.doubleValue();
                        Caption(ComposeUtils.join(t5.a_2.M(R.string.real, composer), " ",
                                localeFormatter.formatPercent(doubleValue, 1, true)), 0L, composer, 0, 2);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ContentUpdater tag 9 carries periods, seriesList and localeFormatter.
            endRestartGroup.d = new callbacks.ContentUpdater(changed, 9, periods, seriesList, localeFormatter);
        }
    }

    /**
     * Keeps one LocaleFormatter per language. The first configured locale's language is checked,
     * and a new formatter is built when that check reports a change or nothing is stored yet. The
     * flag passed in is true for every language other than "en", so a French or German locale
     * takes the same isGreek branches as Greek.
     */
    public static final LocaleFormatter rememberLocaleFormatter(q0.r_2 composer) {
        String language = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage();
        boolean changed = composer.g(language);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == q0.n_2.a) {
            rememberedValue = new LocaleFormatter(!Intrinsics.areEqual(language, "en"));
            composer.g0(rememberedValue);
        }
        return (LocaleFormatter) rememberedValue;
    }

    /**
     * Passes selected and onClick to n0.u_2.b, with a content block made from
     * ChartContentBlock(text).
     */
    public static final void ActionChip(boolean selected, String text, q5.a_2 onClick, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1132864999);
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n0.u_2.b(selected, onClick, y0.h_2.d(1564507348, new ChartContentBlock(text), composer), null, false, null,
                    null, null, null, composer, (dirty & 0xe) | 0x180 | ((dirty >> 3) & 0x70));
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BoolStringLambda(selected, text, onClick, changed);
        }
    }

    /**
     * Adds one item to listScope, built from ComposeItemLambda(15) wrapped in y0.c_2 with a fixed
     * key. Nothing from the caller goes into it, so every call adds the same content.
     */
    public static final void addHeaderItem(v.g_2 listScope) {
        ComposeItemLambda composeItemLambda = new ComposeItemLambda(15);
        v.g_2.a(listScope, null, new y0.c_2(2045982209, composeItemLambda, true), 3);
    }

    /**
     * Lays content out with t.i_2.g(6) as arrangement and padding 2 from a_2.j, then invokes
     * content with 6. It has no parameter checks of its own, so only the caller's changed bits
     * matter.
     */
    public static final void ContentColumn(y0.c_2 content, q0.r_2 composer, int changed) {
        composer.X(-1175646054);
        // Callers in this class pass 6: 6 & 3 = 2 and bit 0 is clear, so the second argument is
        // false for them.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    v4.MergedFunctions.C(c1.m_2.a, v4.MergedFunctions.z(composer), false), 0.0F, 2, 1);
            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.g(6), c1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.m();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, b2.i_2.e);
            q0.b_2.s(locals, composer, b2.i_2.d);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.i_2.c);
            content.h(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // IndexedComposable variant 0 receives content and the original changed.
            endRestartGroup.d = new IndexedComposable(content, changed, 0);
        }
    }

    /**
     * Formats by unit: "%" gives one decimal plus "%", "per 100k" gives one decimal with no
     * suffix, and any other unit, null included, gives no decimals. For example, 12.34 with "%"
     * becomes formatNumber(12.34, 1) followed by "%".
     */
    public static final String formatValue(LocaleFormatter localeFormatter, double value, String unit) {
        if (Intrinsics.areEqual(unit, "%")) {
            return localeFormatter.formatNumber(value, 1).concat("%");
        }
        return Intrinsics.areEqual(unit, "per 100k") ? localeFormatter.formatNumber(value, 1) : localeFormatter.formatNumber(value, 0);
    }

    /**
     * Draws a table with one row per point: the month as "MMM yyyy" in a cell 90 wide, then one
     * cell 96 wide per series id. Header labels come from labels, and the id itself is used when
     * labels has no entry for it.
     */
    public static final void MonthlyTable(List points, List seriesIds, Map labels, LocaleFormatter localeFormatter,
            boolean asPercent, q0.r_2 composer, int changed) {
        c1.g_2 topAlignment = c1.c_2.m;
        composer.X(2080168879);
        // There are five slots, the last being asPercent at 16384/8192. Mask 0x2493 with target
        // 9362 = 2 + 16 + 128 + 1024 + 8192 covers bit 0 and each slot's low bit.
        int dirty = changed | (composer.i(points) ? 4 : 2) | (composer.i(seriesIds) ? 32 : 16) | (composer.i(labels) ? 256 : 128)
                | (composer.g(localeFormatter) ? 2048 : 1024) | (composer.h(asPercent) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            o.y0_2 scrollState = v4.MergedFunctions.z(composer);
            c1.m_2 emptyModifier = c1.m_2.a;
            c1.p_2 modifier = v4.MergedFunctions.C(emptyModifier, scrollState, false);
            t.b_2 topArrangement = t.i_2.a;
            t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.m();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.s(locals, composer, setLocals);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.s(materialized, composer, setModifier);

            // Header row: month column and one label per series
            t.o0_2 headerPolicy = t.n0_2.a(t.i_2.a, topAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.k1_2 headerLocals = composer.m();
            c1.p_2 headerMaterialized = c1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(headerPolicy, composer, setMeasurePolicy);
            q0.b_2.s(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                ComposeUtils.setNodeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.b_2.s(headerMaterialized, composer, setModifier);
            ChartLabel(t5.a_2.M(R.string.month, composer), 90, true, composer, 432, 0);
            composer.W(1873945287);
            // The header label widths 90 and 96 match the row cells below, so the columns line up.
            for (String id : (List<String>) seriesIds) {
                String label = (String) labels.get(id);
                ChartLabel(label == null ? id : label, 96, true, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);

            // One row per month with a cell for each series
            composer.W(1467335774);
            for (Point point : (List<Point>) points) {
                t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, topAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                q0.k1_2 rowLocals = composer.m();
                c1.p_2 rowMaterialized = c1.a_2.c(emptyModifier, composer);
                b2.j_2.a.getClass();
                b2.c0_2 rowConstructor = b2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(rowPolicy, composer, b2.i_2.e);
                q0.b_2.s(rowLocals, composer, b2.i_2.d);
                b2.h_2 rowSetKeyHash = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    ComposeUtils.setNodeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                q0.b_2.s(rowMaterialized, composer, b2.i_2.c);
                ChartLabel(localeFormatter.formatDate(point.date, "MMM yyyy"), 90, false, composer, 48, 4);
                composer.W(2061090588);
                for (String id : (List<String>) seriesIds) {
                    // The value is read per id from point.values, and a missing id or a null value
                    // shows an em dash. The cast to Double fails for any other number type.
                    Number number = (Double) point.values.get(id);
                    String cell;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        // asPercent gives one decimal plus "%", so 33.33 becomes
                        // formatNumber(33.33, 1) followed by "%". Otherwise formatMoney with 3 is
                        // used.
                        if (asPercent) {
                            cell = localeFormatter.formatNumber(doubleValue, 1).concat("%");
                        } else {
                            cell = localeFormatter.formatMoney(doubleValue, 3);
                        }
                        if (cell == null) {
                            cell = "\u2014";
                        }
                    } else {
                        cell = "\u2014";
                    }
                    ChartLabel(cell, 96, false, composer, 48, 4);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(points, seriesIds, labels, localeFormatter, asPercent, changed);
        }
    }

    /**
     * Turns rain windows into one String. Detailed mode fills rain_window with the label, maxProb
     * and totalMm to one decimal. Short mode gives the label and then maxProb in parentheses with
     * "%", so a window labelled X with 40 gives "X (40%)". The summaries go to e5.m_2.e0 with ",
     * ".
     */
    public static final String summarizeRain(List<RainWindow> list, LocaleFormatter localeFormatter, boolean detailed,
            q0.r_2 composer) {
        composer.W(1071481622);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (RainWindow rainWindow : list) {
            String summary;
            if (detailed) {
                composer.W(340357430);
                summary = t5.a_2.N(R.string.rain_window, new Object[]{rainWindow.label, rainWindow.maxProb,
                        localeFormatter.formatNumber(rainWindow.totalMm, 1)}, composer);
                composer.q(false);
            } else {
                composer.W(340360227);
                composer.q(false);
                summary = rainWindow.label + " (" + rainWindow.maxProb + "%)";
            }
            arrayList.add(summary);
        }
        composer.q(false);
        return e5.m_2.e0(arrayList, ", ", null, null, null, 62);
    }

    /**
     * Shows the distance to one decimal followed by " km", so 2.345 becomes formatNumber(2.345, 1)
     * plus " km". A null distance draws nothing. The text uses style l, weight q2.k_2.i and color
     * a from the n0.y_2.a local.
     */
    public static final void showDistanceKm(final Double currentKm, final LocaleFormatter formatter,
            q0.r_2 composer, final int changed) {
        int flags;
        composer.X(-271332533);
        int set = composer.g(currentKm) ? 4 : 2;
        flags = set | changed | (composer.g(formatter) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            if (currentKm != null) {
                composer.W(-138977250);
                String formatted = formatter.formatNumber(currentKm, 1).concat(" km");
                m2.o0_2 saved = ((s2_2) composer.k(t2_2.a)).l;
                q2.k_2 fontWeight = q2.k_2.i;
                long cur = ((n0.x_2) composer.k(n0.y_2.a)).a;
                r2_2.b(formatted, null, cur, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        saved, composer, 1572864, 0, 131002);
                composer.q(false);
            } else {
                composer.W(-138830217);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new callbacks.ContentUpdater(changed, 6, currentKm, formatter);
        }
    }

    /**
     * Lays label/value pairs out in rows, each pair in a column of weight 1 with the label above
     * the value in weight q2.k_2.h. Five pairs give three rows, and the last row holds one pair
     * and a spacer.
     */
    public static final void showInfoGroups(final List groups, q0.r_2 composer, final int changed) {
        int flags;
        composer.X(-1761734224);
        flags = changed | (composer.i(groups) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Groups are laid out two per row
            ArrayList chunks = e5.m_2.X(2, groups);
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                List group = (List) chunk;
                c1.p_2 rowMod = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
                t.o0_2 mp = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
                int key = Long.hashCode(composer.T);
                q0.k1_2 composition = composer.m();
                c1.p_2 mergedMod = c1.a_2.c(rowMod, composer);
                b2.c0_2 layoutFactory = b2.i_2.b;
                composer.Z();
                if (composer.S) composer.l(layoutFactory);
                else composer.j0();
                q0.b_2.s(mp, composer, b2.i_2.e);
                q0.b_2.s(composition, composer, b2.i_2.d);
                b2.h_2 keyAct = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.L(), key)) {
                    ComposeUtils.updateKeyHash(key, composer, key, keyAct);
                }
                q0.b_2.s(mergedMod, composer, b2.i_2.c);
                composer.W(1884508097);
                Iterator row = group.iterator();
                c1.m_2 modifierCompanion;
                t.p0_2 columnScope;
                while (true) {
                    boolean hasNext = row.hasNext();
                    modifierCompanion = c1.m_2.a;
                    columnScope = t.p0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // Each entry must be a kotlin.Pair whose d and e fields are Strings. Any other type
                    // fails the cast here.
                    kotlin.Pair item = (kotlin.Pair) row.next();
                    String label = (String) item.getFirst();
                    String value = (String) item.getSecond();
                    // Every column gets weight 1, so two pairs split the row evenly. The lone-pair
                    // spacer also has weight 1, which is why a single pair still takes only half.
                    c1.p_2 weighted = t.p0_2.a(columnScope, modifierCompanion, 1.0F);
                    t.b_2 vArr = t.i_2.a;
                    t.q_2 cp = t.o_2.a(c1.c_2.o, composer, 0);
                    int cpKey = Long.hashCode(composer.T);
                    q0.k1_2 cpCtx = composer.m();
                    c1.p_2 cpMod = c1.a_2.c(weighted, composer);
                    b2.c0_2 cpFactory = b2.i_2.b;
                    composer.Z();
                    if (composer.S) composer.l(cpFactory);
                    else composer.j0();
                    q0.b_2.s(cp, composer, b2.i_2.e);
                    q0.b_2.s(cpCtx, composer, b2.i_2.d);
                    b2.h_2 cpKeyAct = b2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), cpKey))
                        ComposeUtils.updateKeyHash(cpKey, composer, cpKey, cpKeyAct);
                    q0.b_2.s(cpMod, composer, b2.i_2.c);
                    showColoredText(label, 0L, composer, 0, 2);
                    m2.o0_2 valStyle = ((s2_2) composer.k(t2_2.a)).h;
                    r2_2.b(value, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, valStyle, composer,
                            1572864, 0, 131006);
                    composer.q(true);
                }
                composer.q(false);
                // A lone group still takes only half of the row
                if (group.size() == 1) {
                    composer.W(1884516402);
                    t.c_2.a(t.p0_2.a(columnScope, modifierCompanion, 1.0F), composer);
                } else {
                    composer.W(-1709507733);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new DelimitedSearchFunction(groups, changed, 0);
        }
    }

    /**
     * Shows a tab strip and then one of four sections, chosen by a saveable tab index. pad.c()
     * goes through a_2.c to become the contentPadding handed to the chosen section.
     */
    public static final void showSeriesPane(final UiState state,
            final q5.c_2 onNeedSeries, final t.i0_2 pad, q0.r_2 composer,
            final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNeedSeries, "onNeedSeries");
        Intrinsics.checkNotNullParameter(pad, "pad");
        composer.X(-999377060);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onNeedSeries) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(pad) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            Object[] keys$iv = new Object[0];
            Object cacheIdx = composer.L();
            if (cacheIdx == q0.n_2.a) {
                cacheIdx = new ResourceKey(8);
                composer.g0(cacheIdx);
            }
            // phaseSel uses ResourceKey(8) as its initializer and is read with g() as an int.
            // TabListLambda variant 0 receives it for the strip.
            q0.c1_2 phaseSel = (q0.c1_2) z0.j_2.b(keys$iv, (q5.a_2) cacheIdx, composer, 48);
            c1.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.c, 0.0F, pad.d(), 0.0F, 0.0F, 13);
            t.b_2 arrangement$iv = t.i_2.a;
            final t.q_2 columnMeasure = t.o_2.a(c1.c_2.o, composer, 0);
            final int hash = Long.hashCode(composer.T);
            q0.k1_2 context = composer.m();
            c1.p_2 mergedModifier = c1.a_2.c(modifier$iv, composer);
            b2.c0_2 factory$iv = b2.i_2.b;
            composer.Z();
            if (composer.S) composer.l(factory$iv);
            else composer.j0();
            b2.h_2 setSizeFn = b2.i_2.e;
            q0.b_2.s(columnMeasure, composer, setSizeFn);
            b2.h_2 setContentFn = b2.i_2.d;
            q0.b_2.s(context, composer, setContentFn);
            b2.h_2 countMod = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                ComposeUtils.updateKeyHash(hash, composer, hash, countMod);
            }
            b2.h_2 setPropsFn = b2.i_2.c;
            q0.b_2.s(mergedModifier, composer, setPropsFn);
            c1.p_2 sectionMod = androidx.compose.foundation.layout.a_2.j(
                    c1.m_2.a, 16, 0.0F, 2);
            c1.h_2 mainAxisBehavior = c1.c_2.d;
            // The strip sits in a box with 16 passed through a_2.j; showSeriesContent passes 12 in
            // the same place.
            z1.k0_2 boxPolicy = t.k_2.d(mainAxisBehavior, false);
            int key = Long.hashCode(composer.T);
            q0.k1_2 ctx = composer.m();
            c1.p_2 innerMod = c1.a_2.c(sectionMod, composer);
            composer.Z();
            if (composer.S) composer.l(factory$iv);
            else composer.j0();
            q0.b_2.s(boxPolicy, composer, setSizeFn);
            q0.b_2.s(ctx, composer, setContentFn);
            if (composer.S || !Intrinsics.areEqual(composer.L(),
                    key)) ComposeUtils.updateKeyHash(key, composer, key, countMod);
            q0.b_2.s(innerMod, composer, setPropsFn);
            ContentColumn(y0.h_2.d(445373796, new TabListLambda(phaseSel, 0), composer),
                    composer, 6);
            composer.q(true);
            t.j0_2 modifier = androidx.compose.foundation.layout.a_2.c(pad.c());
            c1.p_2 cpModifier = t.r_2.a();
            z1.k0_2 cpPolicy = t.k_2.d(mainAxisBehavior, false);
            int cpHash = Long.hashCode(composer.T);
            q0.k1_2 cpCtx = composer.m();
            c1.p_2 perFrameMod = c1.a_2.c(cpModifier, composer);
            composer.Z();
            if (composer.S) composer.l(factory$iv);
            else composer.j0();
            q0.b_2.s(cpPolicy, composer, setSizeFn);
            q0.b_2.s(cpCtx, composer, setContentFn);
            if (composer.S || !Intrinsics.areEqual(composer.L(),
                    cpHash)) ComposeUtils.updateKeyHash(cpHash, composer, cpHash, countMod);
            q0.b_2.s(perFrameMod, composer, setPropsFn);
            // Tabs 0, 1 and 2 map to their own sections. Any other index falls through to
            // StatusScreenKt.ScoreSection.
            switch (phaseSel.g()) {
                case 0: {
                    composer.W(1982837377);
                    // Each section gets flags & 14 | 8: state's slot plus bit 3, which makes the
                    // callee check state with composer.i. Content and PriceSeriesSection also
                    // receive onNeedSeries's slot 0x70 in the same position.
                    InsuranceHeader(state, modifier, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(1982838868);
                    Content(state, onNeedSeries, modifier, composer, (flags & 14 | 8) | (flags & 112));
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(1982840945);
                    PriceSeriesSection(state, onNeedSeries, modifier, composer,
                            (flags & 14 | 8) | (flags & 112));
                    composer.q(false);
                    break;
                }
                default: {
                    composer.W(1982843016);
                    StatusScreenKt.ScoreSection(state, modifier, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ActionComposable(state, onNeedSeries, pad, changed, 1);
        }
    }

    /**
     * Draws the normalized label in style n, weight q2.k_2.i and color a from the n0.y_2.a local.
     * Below it come the value in style f, and the details when they are non-null.
     */
    public static final void showLabelValue(
            final String label,
            final String value,
            final String details,
            q0.r_2 composer,
            final int changed) {
        int flags;
        composer.X(1135053736);
        flags = changed | (composer.g(label) ? 4 : 2)
                | (composer.g(value) ? 32 : 16)
                | (composer.g(details) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // Upper-case the label and strip combining marks (accents)
            Intrinsics.checkNotNullParameter(label, "s");
            // Locale.ROOT keeps the result independent of the device locale. "Café" becomes "CAFÉ"
            // here; NFD then splits É into E plus a combining mark, and the \p{Mn} pattern removes
            // the mark, leaving "CAFE".
            String labelText = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(labelText, "toUpperCase(...)");
            String normalized = Normalizer.normalize(labelText, Normalizer.Form.NFD);
            Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
            Pattern pat = Pattern.compile("\\p{Mn}+");
            Intrinsics.checkNotNullExpressionValue(pat, "compile(...)");
            Matcher m = pat.matcher(normalized);
            final String formattedLabel = m.replaceAll("");
            Intrinsics.checkNotNullExpressionValue(formattedLabel, "replaceAll(...)");
            n2_2 typographyLocal = t2_2.a;
            m2.o0_2 labelStyle = ((s2_2) composer.k(typographyLocal)).n;
            long labelColor = ((n0.x_2) composer.k(n0.y_2.a)).a;
            q2.k_2 labelWeight = q2.k_2.i;
            r2_2.b(formattedLabel, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);

            m2.o0_2 valueStyle = ((s2_2) composer.k(typographyLocal)).f;
            // (flags >> 3) & 14 moves value's slot from 0x70 down to 0xe, because value is the
            // first argument of r2_2.b.
            r2_2.b(value, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, (flags >> 3 & 14) | 1572864, 0, 131006);

            if (details != null) {
                composer.W(-135042094);
                // flags >> 6 & 14 moves the details slot down in the same way, from 0x380 to 0xe,
                // for showColoredText.
                showColoredText(details, 0L, composer, flags >> 6 & 14, 2);
            } else {
                composer.W(108671994);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new callbacks.ContentUpdater(changed, 10, label, value, details);
        }
    }

    /**
     * Shows a HealthRow card with an expandable body. Its expanded state comes from z0.j_2.b with
     * an input array holding details.id, unlike the other saveable states here, which pass an
     * empty array. StatCardContent receives that state, the expanded and collapsed texts, the row,
     * the formatter and the ChartColors.
     */
    public static final void showExpandToggle(final HealthRow details,
            final LocaleFormatter formatter, q0.r_2 composer, final int changed) {
        int flags;
        composer.X(1318992218);
        flags = (composer.i(details) ? 4 : 2) | changed | (composer.g(formatter) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            Object[] keys = new Object[] {details.id};
            Object item = composer.L();
            if (item == q0.n_2.a) {
                item = new ResourceKey(10);
                composer.g0(item);
            }
            q0.w0_2 expanded = (q0.w0_2) z0.j_2.b(keys, (q5.a_2) item, composer, 48);
            ChartColors theme = (ChartColors) composer.k(AppTheme.typography);
            String expandedText = t5.a_2.M(R.string.expanded, composer);
            String collapsedText = t5.a_2.M(R.string.collapsed, composer);
            c1.p_2 btnMod = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
            n0.a_2.b(btnMod, null, null, null,
                    y0.h_2.d(-1392988248,
                            new StatCardContent(expanded, expandedText, collapsedText, details,
                                    formatter, theme), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new callbacks.ContentUpdater(changed, 5, details, formatter);
        }
    }

    /**
     * Shows the health list. ScreenActionFunction variant 4, over state.health and the formatter,
     * is the item block for n4.t_2.d. Padding is 12 at the sides, pad.b + 8 on top and pad.d + 16
     * at the bottom.
     */
    public static final void showInputField(final UiState state, final t.j0_2 pad,
            q0.r_2 composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.X(763227515);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(pad) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            LocaleFormatter formatter = ChartScreenKt.rememberLocaleFormatter(composer);
            Health health = state.health;
            float left = 12;
            float top = pad.b + 8;
            float bottom = pad.d + 16;
            t.j0_2 item = new t.j0_2(left, top, left, bottom);
            // The block is rebuilt only when the health or formatter check reports a change. state
            // itself is not a key.
            boolean key1 = composer.i(health) |
                    composer.g(formatter);
            Object value = composer.L();
            if (key1 || value == q0.n_2.a) {
                value = new ScreenActionFunction(4, health, formatter);
                composer.g0(value);
            }
            n4.t_2.d(null, null, item, null, null, null, false, null, (q5.c_2) value, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new SectionContentLambda(state, pad, changed, 1);
        }
    }

    /**
     * Shows a tab strip and one of three sections, chosen by a saveable tab index: 0 for
     * showInputField, 1 for TimeSection and any other index for InsuranceActions. Latitude and
     * longitude live in two saveable states, and ScreenActionFunction variant 5 over them is the
     * callback for both location sections.
     */
    public static final void showSeriesContent(final UiState state, final t.i0_2 pad,
            q0.r_2 composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pad, "pad");
        composer.X(-1743869797);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(pad) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            Object[] keys$iv = new Object[0];
            Object key1 = composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if (key1 == empty) {
                key1 = new ResourceKey(12);
                composer.g0(key1);
            }
            q0.c1_2 phaseSel = (q0.c1_2) z0.j_2.b(keys$iv, (q5.a_2) key1, composer, 48);
            Object[] keys$iv2 = new Object[0];
            Object key2 = composer.L();
            if (key2 == empty) {
                key2 = new ResourceKey(13);
                composer.g0(key2);
            }
            m2_2 latSt = (q0.w0_2) z0.j_2.b(keys$iv2, (q5.a_2) key2, composer, 48);
            Object[] keys$iv3 = new Object[0];
            Object key3 = composer.L();
            if (key3 == empty) {
                key3 = new ResourceKey(14);
                composer.g0(key3);
            }
            m2_2 lonSt = (q0.w0_2) z0.j_2.b(keys$iv3, (q5.a_2) key3, composer, 48);
            GeoPoint geo;
            // geo exists only when both coordinates are present. A single missing value gives
            // null, and the location sections then receive no point.
            if ((Double) latSt.getValue() != null && (Double) lonSt.getValue() != null) {
                Double lat = (Double) latSt.getValue();
                Intrinsics.checkNotNull(lat);
                double latValue = lat;
                Double lon = (Double) lonSt.getValue();
                Intrinsics.checkNotNull(lon);
                double lonValue = lon;
                geo = new GeoPoint(latValue, lonValue);
            } else {
                geo = null;
            }
            boolean trigger = composer.g(latSt) |
                    composer.g(lonSt);
            Object fn = composer.L();
            if (trigger || fn == empty) {
                // The callback is rebuilt when either state object's check returns true. It
                // receives the state objects themselves rather than their current values.
                fn = new ScreenActionFunction(5, latSt, lonSt);
                composer.g0(fn);
            }
            q5.c_2 onNeed = (q5.c_2) fn;
            c1.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.c, 0.0F, pad.d(), 0.0F, 0.0F, 13);
            t.b_2 arrangement = t.i_2.a;
            t.q_2 cp1 = t.o_2.a(c1.c_2.o, composer, 0);
            int key4 = Long.hashCode(composer.T);
            q0.k1_2 ctx = composer.m();
            c1.p_2 perFrameMod = c1.a_2.c(modifier$iv, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.Z();
            if (composer.S) composer.l(factory);
            else composer.j0();
            b2.h_2 setPolicyFn = b2.i_2.e;
            q0.b_2.s(cp1, composer, setPolicyFn);
            b2.h_2 setContextFn = b2.i_2.d;
            q0.b_2.s(ctx, composer, setContextFn);
            b2.h_2 countMod = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(),
                    key4)) ComposeUtils.updateKeyHash(key4, composer, key4, countMod);
            b2.h_2 setModifierFn = b2.i_2.c;
            q0.b_2.s(perFrameMod, composer, setModifierFn);
            // The strip's box passes 12 through a_2.j, where showSeriesPane passes 16.
            c1.p_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.j(
                    c1.m_2.a, 12, 0.0F, 2);
            c1.h_2 mainAxisBehavior = c1.c_2.d;
            z1.k0_2 rowPolicy = t.k_2.d(mainAxisBehavior, false);
            int rowKey = Long.hashCode(composer.T);
            q0.k1_2 rowCtx = composer.m();
            c1.p_2 rowPropsMod = c1.a_2.c(modifier$iv3, composer);
            composer.Z();
            if (composer.S) composer.l(factory);
            else composer.j0();
            q0.b_2.s(rowPolicy, composer, setPolicyFn);
            q0.b_2.s(rowCtx, composer, setContextFn);
            if (composer.S || !Intrinsics.areEqual(composer.L(),
                    rowKey)) ComposeUtils.updateKeyHash(rowKey, composer, rowKey, countMod);
            q0.b_2.s(rowPropsMod, composer, setModifierFn);
            ContentColumn(y0.h_2.d(-1673906013, new TabListLambda(phaseSel, 1), composer),
                    composer, 6);
            composer.q(true);
            t.j0_2 cp2 = androidx.compose.foundation.layout.a_2.c(pad.c());
            c1.p_2 cardMod = t.r_2.a();
            z1.k0_2 hardPolicy = t.k_2.d(mainAxisBehavior, false);
            int cardKey = Long.hashCode(composer.T);
            q0.k1_2 cardCtx = composer.m();
            c1.p_2 mergedMod = c1.a_2.c(cardMod, composer);
            composer.Z();
            if (composer.S) composer.l(factory);
            else composer.j0();
            q0.b_2.s(hardPolicy, composer, setPolicyFn);
            q0.b_2.s(cardCtx, composer, setContextFn);
            if (composer.S || !Intrinsics.areEqual(composer.L(),
                    cardKey)) ComposeUtils.updateKeyHash(cardKey, composer, cardKey, countMod);
            q0.b_2.s(mergedMod, composer, setModifierFn);
            switch (phaseSel.g()) {
                case 0: {
                    composer.W(-2062490558);
                    // As in showSeriesPane, each section gets flags & 14 | 8: state's slot plus
                    // bit 3.
                    showInputField(state, cp2, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(-2062489004);
                    TimeSection(state, cp2, geo, onNeed, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.W(-2062486797);
                    InsuranceActions(state, cp2, geo, onNeed, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new SectionLambda(state, pad, changed, 2);
        }
    }
}
