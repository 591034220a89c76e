/*
 * One coroutine body class serves four jobs chosen by kind. Kind 0 fetches a version document and
 * returns its version_name or null. Kind 1 returns the text of a named data file, falling back to
 * a bundled asset. Kind 2 hands the current string of a MutableState to a listener. Any other kind
 * swaps the job kept in a FlowHolder for a newly launched one. invoke always builds a fresh
 * instance through create and runs invokeSuspend on that copy, with scope and input carrying each
 * kind's two arguments.
 */
package app.api.parsing;

import android.content.Context;

import app.mapping.CollectingBlock;

import kotlin.text.Charsets;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import holders.FlowHolder;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class DataLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; fixed at construction.
     */
    public final int kind;
    /**
     * Kind-specific owner: DataRepository for kinds 0 and 1, MutableState for kind 2, FlowHolder
     * otherwise.
     */
    public final Object scope;
    /**
     * Kind-specific argument: the CoroutineScope receiver for kind 0 and the default kind, set by
     * create; the file name for kind 1; the listener for kind 2.
     */
    public Object input;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((DataLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DataLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                DataLoadCoroutine dataLoadCoroutine2 = (DataLoadCoroutine) create(coroutineScope, continuation);
                Unit providedValueKey2 = Unit.INSTANCE;
                // Kind 2 discards what invokeSuspend returns and hands back Unit itself; the body
                // also returns Unit, so callers see the same value.
                dataLoadCoroutine2.invokeSuspend(providedValueKey2);
                return providedValueKey2;
            default:
                return ((DataLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the per-run copy. Kinds 0 and default keep the scope object and store the coroutine
     * receiver obj in input, which invokeSuspend later casts to CoroutineScope; kinds 1 and 2
     * ignore obj and copy their stored argument across.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DataLoadCoroutine dataLoadCoroutine = new DataLoadCoroutine((DataRepository) this.scope, continuation, 0);
                dataLoadCoroutine.input = obj;
                return dataLoadCoroutine;
            case 1:
                return new DataLoadCoroutine((DataRepository) this.scope, (String) this.input, continuation);
            case 2:
                return new DataLoadCoroutine((Function1) this.input, (MutableState) this.scope, continuation);
            default:
                FlowHolder holder = (FlowHolder) this.scope;
                DataLoadCoroutine dataLoadCoroutine3 = new DataLoadCoroutine(holder, continuation, 3);
                dataLoadCoroutine3.input = obj;
                return dataLoadCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    ResultKt.throwOnFailure(obj);
                    DataRepository repository = (DataRepository) this.scope;
                    Object versionName;
                    // Any throwable from the fetch, from JSON parsing or from a missing key is
                    // caught and turned into a Failure, which the return below maps to null, so
                    // this branch does not throw for those.
                    try {
                        JSONObject jSONObject = new JSONObject(DataRepository.fetch(repository, "https://releases.example/app/version.json"));
                        // Only a newer build than this one is reported
                        if (jSONObject.getInt("version_code") > 13) {
                            versionName = jSONObject.getString("version_name");
                        } else {
                            versionName = null;
                        }
                    } catch (Throwable th) {
                        versionName = ResultKt.createFailure(th);
                    }
                    // Yields the version name string, or null both when version_code is not above
                    // 13 and when anything failed.
                    return !(versionName instanceof Failure) ? versionName : null;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    DataRepository repository2 = (DataRepository) this.scope;
                    String name = (String) this.input;
                    // The file lives under the directory held in repository2.dataDir. An empty file
                    // counts as absent, and the asset is read instead.
                    File file = new File((File) repository2.dataDir, name);
                    String text;
                    // A downloaded copy takes precedence over the bundled asset
                    if (file.exists() && file.length() > 0L) {
                        text = FilesKt.readText(file, Charsets.UTF_8);
                    } else {
                        // AssetManager.open throws if no asset of that name exists; that exception
                        // leaves through the outer catch.
                        InputStream inputStreamOpen = ((Context) repository2.context).getAssets().open(name);
                        Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            text = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable th2) {
                            // On a read error closeFinally closes the reader and the original
                            // error is rethrown; on success the reader is closed just after the
                            // try.
                            try {
                                throw th2;
                            } finally {
                                CloseableKt.closeFinally(bufferedReader, th2);
                            }
                        }
                        bufferedReader.close();
                    }
                    return text;
                }
                case 2:
                    // The state's value is read when the coroutine runs, not when it was created,
                    // and cast to String before the listener gets it.
                    ResultKt.throwOnFailure(obj);
                    ((Function1) this.input).invoke((String) ((MutableState) this.scope).getValue());
                    return Unit.INSTANCE;
                default: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                    FlowHolder holder = (FlowHolder) this.scope;
                    // getAndSet(null) takes the previous job out of the slot and empties it, so
                    // the compareAndSet below can succeed; the old job is passed into the new
                    // CollectingBlock.
                    Job andSet = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference atomicReference = holder.jobRef;
                    // Launched in the given scope with an empty extra context and default start,
                    // before the slot is claimed.
                    Job job = BuildersKt.launch(coroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectingBlock(andSet, holder, null, 11));
                    boolean installed;
                    // The new job is installed only if the slot is still empty. If another job got
                    // there first, false is returned and the new job is cancelled, with the previous
                    // job it was handed, so neither runs on untracked.
                    while (true) {
                        // If compareAndSet fails but the slot reads empty again, the loop retries
                        // rather than giving up.
                        if (atomicReference.compareAndSet(null, job)) {
                            installed = true;
                            break;
                        }
                        if (atomicReference.get() != null) {
                            job.cancel(null);
                            if (andSet != null) andSet.cancel(null);
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including the Result check at the top of each branch, leaves through
            // here unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Kind 2: the listener goes to input and the state to scope.
     */
    public DataLoadCoroutine(Function1 listener, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.input = listener;
        this.scope = mutableState;
    }

    /**
     * Kind 1: the repository and the name of the file to read.
     */
    public DataLoadCoroutine(DataRepository repository, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = repository;
        this.input = str;
    }

    /**
     * Used for kind 0 and the default kind; input stays null until create sets it.
     */
    public DataLoadCoroutine(Object scope, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = scope;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown as its own type; the method never
        // returns, and the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
