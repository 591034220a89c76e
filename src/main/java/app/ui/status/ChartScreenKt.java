package app.ui.status;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gr.garveria.dailystatus.R;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import lambdas.MappingLambda;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.m2_2;
import q0.n2_2;

/**
 * This class holds the composable functions of the status screens and the shared static y0.c_2
 * entries those functions refer to. Each function follows the same pattern: it computes dirty bits
 * from its parameters, either draws or skips, and then registers a restart object.
 */
public abstract class ChartScreenKt {
    public static boolean debugEnabled;
    public static final y0.c_2 lambda0 = new y0.c_2(-2056695691, new ComposeItemLambda(0), false);
    public static final y0.c_2 labelStyle = new y0.c_2(869782345, new ComposeItemLambda(1), false);
    public static final y0.c_2 axisColor = new y0.c_2(-1887087899, new ComposeItemLambda(2), false);
    public static final y0.c_2 lambda3 = new y0.c_2(-1777534389, new ComposeItemLambda(3), false);
    public static final y0.c_2 lambda4 = new y0.c_2(964067002, new MappingLambda(1), false);
    public static final y0.c_2 captionStyle = new y0.c_2(1219277294, new ComposeItemLambda(4), false);
    public static final y0.c_2 bodyStyle = new y0.c_2(-1199683492, new ComposeItemLambda(5), false);
    public static final y0.c_2 headerSlot = new y0.c_2(-136747239, new ComposeItemLambda(6), false);
    public static final y0.c_2 emptySlot = new y0.c_2(931279312, new ComposeItemLambda(7), false);
    public static final y0.c_2 fieldLabelStyle = new y0.c_2(-1930552173, new ComposeItemLambda(8), false);
    public static final y0.c_2 footerSlot = new y0.c_2(1983225596, new ComposeItemLambda(9), false);
    public static final y0.c_2 valueStyle = new y0.c_2(-549779535, new ComposeItemLambda(10), false);
    public static final y0.c_2 bodyStyle2 = new y0.c_2(1064899454, new ComposeItemLambda(11), false);
    public static final y0.c_2 captionStyle2 = new y0.c_2(-2060452253, new ComposeItemLambda(12), false);
    public static final y0.c_2 bodySlot = new y0.c_2(671059848, new ComposeItemLambda(13), false);
    public static final y0.c_2 dividerStyle = new y0.c_2(615742513, new ComposeItemLambda(14), false);

    public static final void PlacesNearMeSection(GeoPoint geoPoint, q5.c_2 onOpenMap, q0.r_2 composer, int changed) {
        composer.X(1480511383);
        int dirty = changed | (composer.g(geoPoint) ? 4 : 2) | (composer.i(onOpenMap) ? 32 : 16);
        // Each parameter uses a 3-bit slot that holds 4 when its check reports true and 2
        // otherwise; onOpenMap uses the next slot, holding 32 or 16. Mask 0x13 keeps bit 0 and the
        // low bit of each slot, and it equals 18 (2 | 16) only when both checks reported false and
        // bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] noInputs = new Object[0];
            Object cachedRequested = composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if (cachedRequested == empty) {
                cachedRequested = new lambdas.InitialValueLambda(19);
                composer.g0(cachedRequested);
            }
            q0.w0_2 requested = (q0.w0_2) z0.j_2.b(noInputs, (q5.a_2) cachedRequested, composer, 48);
            boolean contextChanged = composer.i(context);
            Object cachedCheck = composer.L();
            if (contextChanged || cachedCheck == empty) {
                cachedCheck = new ContextCheck(context, 1);
                composer.g0(cachedCheck);
            }
            q5.a_2 permissionCheck = (q5.a_2) cachedCheck;
            a1.h_2 contract = new a1.h_2(13);
            boolean resultKeysChanged = composer.i(context) | composer.g(requested);
            int onOpenMapBits = dirty & 0x70;
            boolean resultChanged = resultKeysChanged | onOpenMapBits == 32;
            Object cachedResult = composer.L();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new lambdas.PermissionResultLambda(context, onOpenMap, requested);
                composer.g0(cachedResult);
            }
            q5.c_2 onResult = (q5.c_2) cachedResult;
            q0.b_2.r(contract, composer);
            q0.w0_2 currentOnResult = q0.b_2.r(onResult, composer);
            Object[] keyInputs = new Object[0];
            Object cachedKey = composer.L();
            if (cachedKey == empty) {
                cachedKey = new lambdas.InitialValueLambda(5);
                composer.g0(cachedKey);
            }
            String key = (String) z0.j_2.d(keyInputs, null, (q5.a_2) cachedKey, composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) composer.k(c.d_2.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                // Unwrap the context until an activity result registry owner is found
                Context current = (Context) composer.k(localContext);
                // Only a ContextWrapper can match here: each wrapper that is not an e.e_2 is
                // replaced by its base context, and the first context that is not a wrapper ends
                // the search with null, which leads to the IllegalStateException below.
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
            if (registryOwner == null) {
                // The message names LocalActivityResultRegistryOwner, the same message the
                // activity-result library uses when no owner can be found.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.m_2 registry = ((b.n_2) registryOwner).k;
            Object cachedHolder = composer.L();
            if (cachedHolder == empty) {
                cachedHolder = new c.a_2();
                composer.g0(cachedHolder);
            }
            c.a_2 launcherHolder = (c.a_2) cachedHolder;
            Object cachedLauncher = composer.L();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.f_2(launcherHolder);
                composer.g0(cachedLauncher);
            }
            c.f_2 launcher = (c.f_2) cachedLauncher;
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
            // Mode 0 is Context.MODE_PRIVATE. The same "settings" file is handed to
            // LocationEffect.
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
            int geoPointBits = dirty & 0xe;
            // geoPointBits == 4 and onOpenMapBits == 32 mean the checks on those two parameters
            // reported true when dirty was computed. They stand in for repeating those checks
            // here.
            boolean effectKeysChanged = geoPointBits == 4 | composer.g(permissionCheck) | composer.i(context) | composer.g(requested)
                    | onOpenMapBits == 32 | composer.i(sharedPreferences) | composer.i(launcher);
            Object cachedLocationEffect = composer.L();
            Object locationEffect;
            c.f_2 effectLauncher;
            Context effectContext;
            m2_2 requestedState;
            // When no key changed, the locals used later by the click handler are taken from the
            // current values. The else branch assigns the same values inside the constructor call,
            // so both paths leave effectLauncher, requestedState and effectContext set.
            if (!effectKeysChanged && cachedLocationEffect != empty) {
                locationEffect = cachedLocationEffect;
                effectLauncher = launcher;
                requestedState = requested;
                effectContext = context;
            } else {
                q0.w0_2 requestedRef;
                locationEffect = new LocationEffect(geoPoint, permissionCheck, effectContext = context, sharedPreferences,
                        effectLauncher = launcher, onOpenMap, requestedRef = requested, null);
                requestedState = requestedRef;
                composer.g0(locationEffect);
            }
            q5.e_2 effectBlock = (q5.e_2) locationEffect;
            q0.b_2.e(d5.o_2.a, composer, effectBlock);
            boolean hasLocation = geoPoint != null;
            // The pin emoji is prepended in code, so the places_near_me string must not include it
            // itself.
            String label = "📍 " + t5.a_2.M(R.string.places_near_me, composer);
            boolean clickChanged = geoPointBits == 4 | onOpenMapBits == 32 | composer.g(permissionCheck) | composer.i(effectContext)
                    | composer.g(requestedState) | composer.i(effectLauncher);
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == empty) {
                NearMeClick nearMeClick = new NearMeClick(geoPoint, onOpenMap, permissionCheck, effectContext, effectLauncher, requestedState, 0);
                composer.g0(nearMeClick);
                cachedClick = nearMeClick;
            }
            ActionButton(hasLocation, label, (q5.a_2) cachedClick, composer, 0);
            // The missing-location note appears only once requested is true and there is still no
            // geoPoint. Before the first request nothing is shown.
            if ((Boolean) requestedState.getValue() && geoPoint == null) {
                composer.W(1137316232);
                NoteText(t5.a_2.M(R.string.places_no_location, composer), ((AppColors) composer.k(AppTheme.LocalColors)).alert, composer, 0, 0);
            } else {
                composer.W(897142667);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // The caller's original changed value is passed on here, not the computed dirty bits.
            scope.d = new callbacks.ContentUpdater(changed, 8, geoPoint, onOpenMap);
        }
    }

    public static final void ClickableCard(int index, model.Forecast forecast, q5.a_2 onClick, q0.r_2 composer, int changed) {
        composer.X(579534793);
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.i(forecast) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n0.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a,
                    0.0F, 0.0F, 0.0F, 8, 7), false, null, new j2.g_2(0), onClick, 11), null, null, null,
                    y0.h_2.d(1010529723, new ForecastCardContent(index, forecast), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new lambdas.ForecastCardRestart(index, forecast, onClick, changed);
        }
    }

    public static final void MapContent(BulletinState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        r5.j_2.e(state, "state");
        r5.j_2.e(pad, "pad");
        composer.X(1236860780);
        int dirty;
        // When the caller leaves the state slot (changed & 6) empty, it is filled from one of two
        // checks, and bit 8 of changed decides which check is used. A non-zero slot from the
        // caller is kept as it is.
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
            model.DailyData daily = state.daily;
            t.j0_2 padding = contentPadding(pad);
            boolean keysChanged = composer.i(daily) | composer.g(formatter) | composer.i(context);
            Object cached = composer.L();
            if (keysChanged || cached == q0.n_2.a) {
                cached = new DailyListContent(daily, formatter, context, 0);
                composer.g0(cached);
            }
            n4.t_2.d(null, null, padding, null, null, null, false, null, (q5.c_2) cached, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MapContentRestart(state, pad, changed, 0);
        }
    }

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
            ArrayList signals = outbreak.signals;
            int size = signals.size();
            int index = 0;
            // The list is read by index, with index advanced before the item is used, so the loop
            // runs exactly size times. An empty list draws no cards but still shows the title and
            // the rule text.
            while (index < size) {
                Object item = signals.get(index);
                index++;
                model.Signal signal = (model.Signal) item;
                int level = signal.level;
                AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                // Level 1 selects alert and level 2 selects caution. Every other level, including
                // 0 and negative values, is shown as neutral.
                long color = level != 1 ? level != 2 ? colors.neutral : colors.caution : colors.alert;
                n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                        0.0F, 8, 7), null, null, null, y0.h_2.d(-1244840397, new SignalCardContent(color, signal, formatter, 0), composer),
                        composer, 196614, 30);
            }
            composer.q(false);
            String rule = t5.a_2.M(R.string.signal_rule, composer);
            m2.o0_2 ruleStyle = ((s2_2) composer.k(t2_2.a)).l;
            long ruleColor = ((n0.x_2) composer.k(n0.y_2.a)).s;
            r2_2.b(rule, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7), ruleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ruleStyle, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new callbacks.ContentUpdater(changed, 4, outbreak, formatter);
        }
    }

    public static final void TimeSection(BulletinState state, t.j0_2 contentPadding, GeoPoint geoPoint, q5.c_2 onOpenMap, q0.r_2 composer, int changed) {
        r5.j_2.e(state, "state");
        composer.X(1151970560);
        int dirty;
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
        // Mask 0x493 covers bit 0 and the low bit of four slots. 1170 is 2 | 16 | 128 | 1024, so
        // it matches only when all four checks reported false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            LocaleFormatter formatter = rememberLocaleFormatter(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            model.PharmacyList pharmacies = state.pharmacies;
            Object[] noInputs = new Object[0];
            Object cachedFilter = composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if (cachedFilter == empty) {
                cachedFilter = new lambdas.InitialValueLambda(15);
                composer.g0(cachedFilter);
            }
            q0.c1_2 filter = (q0.c1_2) z0.j_2.b(noInputs, (q5.a_2) cachedFilter, composer, 48);
            Object[] expandedInputs = new Object[0];
            Object cachedExpanded = composer.L();
            if (cachedExpanded == empty) {
                cachedExpanded = new lambdas.InitialValueLambda(16);
                composer.g0(cachedExpanded);
            }
            q0.w0_2 expanded = (q0.w0_2) z0.j_2.b(expandedInputs, (q5.a_2) cachedExpanded, composer, 48);
            // Minutes since midnight in Greek local time
            ZonedDateTime time = ZonedDateTime.now(ZoneId.of("Europe/Athens"));
            int hourMinutes = time.getHour() * 60;
            int minuteOfDay = time.getMinute() + hourMinutes;
            float horizontal = 12;
            // The bottom inset is 16 more than contentPadding.d; for example, 56 becomes 72. The
            // sides use a fixed 12 and the top uses a fixed 8.
            float bottom = contentPadding.d + 16;
            t.j0_2 listPadding = new t.j0_2(horizontal, 8, horizontal, bottom);
            // minuteOfDay is one of the values combined here, so the list content is rebuilt with
            // a new minute value whenever the clock minute differs from the one it was built with.
            boolean keysChanged = composer.i(context) | composer.g(formatter) | composer.i(pharmacies) | composer.g(filter)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.g(expanded) | composer.e(minuteOfDay);
            Object cachedContent = composer.L();
            if (keysChanged || cachedContent == empty) {
                PharmacyListContent content = new PharmacyListContent(pharmacies, context, formatter, geoPoint, onOpenMap, expanded, filter, minuteOfDay);
                composer.g0(content);
                cachedContent = content;
            }
            n4.t_2.d(null, null, listPadding, null, null, null, false, null, (q5.c_2) cachedContent, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeSectionRestart(state, contentPadding, geoPoint, onOpenMap, changed, 0);
        }
    }

    public static final void NextDayRow(model.NextDay nextDay, boolean selected, Double distance, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        composer.X(114904970);
        int dirty = changed | (composer.i(nextDay) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(distance) ? 256 : 128)
                | (composer.g(fmt) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            String label = t5.a_2.M(R.string.places_next_day, composer);
            n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 8, 7), null, null, null, y0.h_2.d(174882556, new NextDayContent(nextDay, label, selected, colors, distance, fmt), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RowRestart(nextDay, selected, distance, fmt, changed, 0);
        }
    }

    public static final void KindRow(app.api.parsing.Place place, boolean selected, Double distance, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        composer.X(-856931256);
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(distance) ? 256 : 128)
                | (composer.g(fmt) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String kind = place.kind;
            // Any kind other than "public" or "hospital", including unknown values, falls back to
            // the third color and to the clinic label below. place.kind must be non-null because
            // equals is called on it.
            long color = j1.f0_2.d(kind.equals("public") ? 4292617766L : kind.equals("hospital") ? 4286331629L : 4280640491L);
            String labelKind = place.kind;
            String label = t5.a_2.M(labelKind.equals("public") ? R.string.kind_public_one
                    : labelKind.equals("hospital") ? R.string.kind_hospital_one : R.string.kind_clinic_one, composer);
            n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 8, 7), null, null, null, y0.h_2.d(212627770, new KindRowContent(label, selected, place, color, distance, fmt), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RowRestart(place, selected, distance, fmt, changed, 1);
        }
    }

    public static final void GovernmentNote(model.Source selectedSource, BulletinState state, q5.c_2 onPickGov, q0.r_2 composer, int changed) {
        composer.X(917514827);
        // selectedSource must be non-null because its ordinal is read while building the dirty
        // bits.
        int dirty = (composer.e(selectedSource.ordinal()) ? 4 : 2) | changed | (composer.i(state) ? 32 : 16) | (composer.i(onPickGov) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            model.GovInfo govInfo = state.govInfo;
            SectionCard(y0.h_2.d(-926038841, new lambdas.GovSectionLambda(govInfo, selectedSource, onPickGov, 7), composer), composer, 6);
            // The note is shown only for the GOV source and only when govInfo exists. For any
            // other source, only the section card is drawn.
            if (selectedSource == model.Source.GOV && govInfo != null) {
                composer.W(512634101);
                LocaleFormatter formatter = rememberLocaleFormatter(composer);
                // altLanguage chooses between title and titleAlt and between items and itemsAlt,
                // so both members of each pair must be filled for the language in use. The items
                // are joined using the localized and_sep string.
                boolean alternate = formatter.altLanguage;
                // The date is formatted with the pattern "d MMMM yyyy": the day has no leading
                // zero and the month is written out as a full name.
                NoteText(t5.a_2.N(R.string.gov_note,
                        new Object[]{alternate ? govInfo.titleAlt : govInfo.title,
                        e5.m_2.e0(alternate ? govInfo.itemsAlt : govInfo.items, t5.a_2.M(R.string.and_sep, composer), null, null, null, 62),
                        formatter.format(govInfo.date, "d MMMM yyyy")}, composer), 0L, composer, 0, 2);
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
            scope.d = new lambdas.GovSectionLambda(selectedSource, state, onPickGov, changed, 8);
        }
    }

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

    public static final void SectionTitle(String text, q0.r_2 composer, int changed) {
        r5.j_2.e(text, "text");
        composer.X(-944990530);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m2.o0_2 textStyle = ((s2_2) composer.k(t2_2.a)).h;
            q2.k_2 weight = q2.k_2.h;
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(c1.m_2.a, 0.0F, 20, 0.0F, 8, 5);
            Object cached = composer.L();
            if (cached == q0.n_2.a) {
                cached = new lambdas.SemanticsLambda(28);
                composer.g0(cached);
            }
            r2_2.b(text, j2.l_2.a(modifier, (q5.c_2) cached), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131004);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, text);
        }
    }
}
