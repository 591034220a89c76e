/*
 * One two-argument lambda class whose kind picks among five bodies that share the single arg
 * field. They render a PopupLayout's content, perform one step of folding modifier elements into a
 * chain, run a ComposableFunction only when the composer allows it, invoke a ComposableAction, and
 * count context elements while checking that a flow is collected from its own coroutine.
 */
package app.popup;

import context.Element;
import context.Key;
import kotlin.Unit;
import coroutines.JobElement;
import coroutines.JobKey;
import flow.FlowScope;
import functions.ComposeFunction3;
import functions.ContentBlock;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import modifier.ModifierElement;
import queue.SafeCollector;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.ComposableAction;
import ui.ComposableFunction;

public final class DispatchLambda extends Lambda<Object> implements ContentBlock {
    public final int kind;
    public final Object arg;

    @Override public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // content receives groupKey(1) rather than the incoming flags.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((PopupLayout) arg).content(ComposeHelpers.groupKey(1), composer);
                return Unit.INSTANCE;

            case 1:
                Modifier modifier = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                Composer composer2 = (Composer) arg;

                // A ComposedModifier is replaced by what its factory produces for this composer,
                // resolved by ModifierBuilder; plain elements are chained as they are.
                if (element instanceof ComposedModifier) {
                    ComposeFunction3 composeFunction3 = ((ComposedModifier) element).factory;
                    // Checks that the factory accepts three arguments before calling it with the
                    // companion, the composer and 0.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(composeFunction3, 3);
                    element = ModifierBuilder.resolve((Modifier) composeFunction3.invoke(ModifierCompanion.INSTANCE, composer2, 0), composer2);
                }
                return modifier.then(element);

            case 2:
                Composer composer3 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();

                // Example: i2 = 2 passes 0 and false, and i2 = 3 passes 1 and true; when
                // shouldExecute answers false the whole group is skipped instead of run.
                if (composer3.shouldExecute(1 & i2, (i2 & 3) != 2)) {
                    ((ComposableFunction) arg).invoke(0, composer3);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableAction) arg).invoke(ComposeHelpers.groupKey(1), composer4);
                return Unit.INSTANCE;

            default:
                // Fold step over the emitting context: obj is the running count and obj2 the
                // current element, which is compared with the element under the same key in the
                // collector's context.
                int intValue = ((Number) obj).intValue();
                Element element2 = (Element) obj2;
                Key key = element2.getKey();
                Element element3 = ((FlowScope) arg).context.get(key);
                if (key == JobKey.INSTANCE) {
                    JobElement jobElement = (JobElement) element3;
                    JobElement jobElement2 = (JobElement) element2;
                    // Walk up from the emitting job until the collector's job or a non-scope job is reached
                    while (true) {
                        if (jobElement2 == null) {
                            jobElement2 = null;
                            break;
                        }
                        // Example: an emitting SafeCollector whose parent is the collector's job
                        // climbs one level, matches, and the count rises by 1.
                        if (jobElement2 == jobElement) {
                            break;
                        }
                        if (!(jobElement2 instanceof SafeCollector)) {
                            break;
                        }
                        jobElement2 = jobElement2.getParent();
                    }
                    if (jobElement2 != jobElement) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobElement2 + ", expected child of " + jobElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job element adds 1 only when the collector's context has a job; a
                    // null-to-null match leaves the count unchanged.
                    return jobElement != null ? intValue + 1 : intValue;
                }
                // Any other mismatch sets the count to Integer.MIN_VALUE, which stays far below
                // any element count even after later additions of 1.
                return element2 != element3 ? Integer.MIN_VALUE : intValue + 1;
        }
    }

    /**
     * arg is cast per kind: PopupLayout for 0, Composer for 1, ComposableFunction for 2,
     * ComposableAction for 3, FlowScope otherwise.
     */
    public DispatchLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.arg = obj;
    }

    public DispatchLambda(ComposableFunction composableFunction, int i, int kind) {
        super(2);
        this.kind = kind;
        this.arg = composableFunction;
    }
}
