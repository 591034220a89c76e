/*
 * Runs as a Kotlin suspend lambda; its main path downloads the repository's data files, validates
 * each by parsing it, and writes those that pass and are not older than the local copy. invoke
 * always builds a fresh instance through create and runs its invokeSuspend, so only kind and
 * captured carry over between runs. During a sync a required file that fails to download or
 * validate throws, other files are skipped, and last_sync is written only after the whole list is
 * handled.
 */
package app.api.parsing;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.compat.ApiCompat;
import app.mapping.Mapper;
import json.JsonValues;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class serves three bodies chosen by kind. Kind 0 syncs data files, kind 1 calls
 * invoke("unleaded95") on captured, and kind 2 opens a text classification session. kind and captured
 * are copied into every new instance.
 */
public final class SyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the body in invoke, create and invokeSuspend; any value other than 0 or 1 takes the
     * text classification path.
     */
    public final int kind;
    /**
     * Holds a DataRepository for kind 0, a Function1 for kind 1 and the selection object for other
     * kinds; each body casts it.
     */
    public final Object captured;

    public SyncCoroutine(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation it = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 return whatever invokeSuspend returns, such as the updated-file
                // count; kind 1 drops the result and returns Unit.
                return ((SyncCoroutine) create(coroutineScope, it)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((SyncCoroutine) create(coroutineScope, it)).invokeSuspend(unit);
                return unit;
            default:
                return ((SyncCoroutine) create(coroutineScope, it)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return new SyncCoroutine(this.captured, completion, 0);
            case 1:
                return new SyncCoroutine(this.captured, completion, 1);
            default:
                return new SyncCoroutine(this.captured, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        String text;
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value is a failed Result, as every branch does before
                // its work.
                kotlin.ResultKt.throwOnFailure(value);
                DataRepository repository = (DataRepository) this.captured;
                File dataDir = (File) repository.dataDir;
                List dataFiles = (List) repository.requiredFiles;
                // dataFiles alone is kept for the required-file checks below.
                ArrayList files2 = e5.m_2.j0(dataFiles, (List) repository.optionalFiles);
                Iterable fuelTypes = (List) repository.fuelTypes;
                ArrayList seriesFiles = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fuelTypes, 10));
                Iterator iterator = fuelTypes.iterator();
                while (iterator.hasNext()) {
                    // Each fuel type becomes a path under series/, so a type named diesel is
                    // fetched as series/diesel.json.
                    seriesFiles.add("series/" + (String) iterator.next() + ".json");
                }
                ArrayList wanted = e5.m_2.j0(files2, seriesFiles);
                int updated = 0;
                for (Object item : wanted) {
                    String file = (String) item;
                    String data;
                    try {
                        // Names are appended as relative paths, including the series/ subfolder.
                        data = DataRepository.fetch(repository, "https://app-data.example/fuel/data/" + file);
                    } catch (Exception e) {
                        // A failed fetch of a file outside requiredFiles just skips it; for a
                        // required file it ends the sync before last_sync is written.
                        if (!dataFiles.contains(file)) {
                            continue;
                        }
                        throw e;
                    }
                    boolean valid;
                    try {
                        // Each file must parse and, for most, yield a non-empty list; events.json
                        // only has to parse, and any unlisted name, including the series files, is
                        // parsed as a fuel series.
                        switch (file) {
                            case "health.json":
                                valid = !ApiResponseParser.parseWeeklyReport(data).rows.isEmpty();
                                break;
                            case "hospitals.json": {
                                JSONObject object = new JSONObject(data);
                                // getString throws when as_of is missing, which the catch below
                                // turns into an invalid file.
                                object.getString("as_of");
                                JSONArray places = object.getJSONArray("places");
                                valid = !JsonValues.mapArray(places, new Mapper(18)).isEmpty();
                                break;
                            }
                            case "electricity.json":
                                valid = !ApiResponseParser.parseTariffReport(data).months.isEmpty();
                                break;
                            case "latest.json":
                                valid = !ApiResponseParser.parsePriceReport(data).prices.isEmpty();
                                break;
                            case "changes.json":
                                valid = !ApiResponseParser.parseChangeReport(data).rows.isEmpty();
                                break;
                            case "events.json":
                                ApiResponseParser.parseEventList(data);
                                valid = true;
                                break;
                            case "daily.json":
                                valid = !((Collection) ApiResponseParser.parseDailyDigest(data).markets).isEmpty();
                                break;
                            case "pharmacies.json": {
                                JSONObject object = new JSONObject(data);
                                // as_of and source must both be present for the same reason.
                                object.getString("as_of");
                                object.getString("source");
                                JSONArray days = object.getJSONArray("days");
                                valid = !JsonValues.mapArray(days, new Mapper(19)).isEmpty();
                                break;
                            }
                            default:
                                valid = !ApiResponseParser.parseFuelSeries(data).rows.isEmpty();
                                break;
                        }
                    } catch (Exception e2) {
                        // Any parse exception marks the file invalid instead of propagating.
                        valid = false;
                    }
                    if (valid) {
                        File oldFile = new File(dataDir, file);
                        String oldData = null;
                        if (!oldFile.exists()) {
                            oldFile = null;
                        }
                        // oldData stays null when there is no local copy, so a first download is
                        // always written.
                        if (oldFile != null) {
                            oldData = kotlin.io.FilesKt.readText(oldFile, kotlin.text.Charsets.UTF_8);
                        }
                        // Keep the local copy when it is newer than the fetched one
                        if (oldData != null && DataRepository.freshness(repository, oldData).compareTo(DataRepository.freshness(repository, data)) > 0) {
                            continue;
                        }
                        File outFile = new File(dataDir, file);
                        File parent = outFile.getParentFile();
                        if (parent != null) parent.mkdirs();
                        // Writes to a sibling .tmp file first so a partly written file never
                        // carries the real name.
                        File tmpFile = new File(outFile.getParentFile(), outFile.getName() + ".tmp");
                        kotlin.io.FilesKt.writeText(tmpFile, data, kotlin.text.Charsets.UTF_8);
                        // If the rename fails, for example because the target exists, the old file
                        // is deleted and the rename tried once more.
                        if (!tmpFile.renameTo(outFile)) {
                            outFile.delete();
                            tmpFile.renameTo(outFile);
                        }
                        // Counts only files actually written; files skipped as older do not count.
                        updated++;
                    } else {
                        // An invalid file outside requiredFiles is ignored; an invalid required
                        // file aborts with an IllegalStateException naming it.
                        if (!dataFiles.contains(file)) {
                            continue;
                        }
                        throw new IllegalStateException("Invalid " + file);
                    }
                }
                // Epoch milliseconds at the end of a sync that finished without throwing.
                kotlin.io.FilesKt.writeText(new File(dataDir, "last_sync"), String.valueOf(System.currentTimeMillis()), kotlin.text.Charsets.UTF_8);
                return Integer.valueOf(updated);
            case 1:
                kotlin.ResultKt.throwOnFailure(value);
                ((kotlin.jvm.functions.Function1) this.captured).invoke("unleaded95");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(value);
                l0.p_2 selection = (l0.p_2) this.captured;
                Context context = selection.b_3;
                l0.u_2 textType = selection.c;
                // The manager comes from the system services of the captured object's Context.
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 of the text type maps to edittext and 1 to textview; any further
                // constant throws NoWhenBranchMatchedException.
                switch (textType.ordinal()) {
                    case 0:
                        text = "edittext";
                        break;
                    case 1:
                        text = "textview";
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // ApiCompat.prepare runs before the context builder is created.
                ApiCompat.prepare();
                TextClassificationContext textContext = ApiCompat.newContextBuilder(context.getPackageName(), text).build();
                TextClassifier textClassification = textClassificationManager.createTextClassificationSession(textContext);
                // The session is stored in field f of the captured object as well as returned, so
                // later code can reach it from either place.
                selection.f = textClassification;
                return textClassification;
        }
    }
}
