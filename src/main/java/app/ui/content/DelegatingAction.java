/*
 * Runs one no-argument action picked by kind against the receiver held by the BoundReference base,
 * casting it to the type that kind needs. Kinds 0, 1, 2 and 4 forward to a single method, kind 3
 * starts content capture for a view, and kind 5 commits a pending focus transaction, sending focus
 * events to the event nodes it has collected. Any other kind reads the focus state of the root
 * focus target. The arity, names, signature and flags go to the base class unchanged.
 */
package app.ui.content;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import activity.Dispatcher;

import capture.ContentCaptureApi;
import capture.ContentCaptureSessions;

import checks.Failures;

import collection.NodeSet;

import compat.ContentCaptureHolder;

import focus.EventNode;
import focus.FocusController;
import focus.FocusStatus;
import focus.FocusTransaction;
import focus.TargetNode;

import functions.NoArgAction;

import host.ViewHolderHost;

import internal.BoundReference;

import kotlin.Unit;

import modifier.ModifierNode;

import node.LayoutNodeWrapper;
import node.LayoutNodes;
import node.NodeChain;

import platform.RootFocusOwner;

import app.ui.status.SyncViewModel;

public final class DelegatingAction extends BoundReference implements NoArgAction {
    /**
     * kind must match the receiver's class; a mismatch surfaces as a ClassCastException only when
     * invoke runs.
     */
    public final int kind;

    public DelegatingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((SyncViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            // Kinds 1 and 2 make the same dispatch call.
            case 2:
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 3:
                {
                    View view = (View) this.receiver;
                    // Enabling capture needs API 30 and the session lookup API 29; below 29 the
                    // result is always null, and on 29 a session is still looked up without
                    // enabling capture.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ContentCaptureApi.enableContentCapture(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureSessions.getSession(view);
                        if (session != null) {
                            // The holder is built only around a non-null session; without one the
                            // method returns null.
                            return new ContentCaptureHolder(3, session, view);
                        }
                    }
                    return null;
                }
            case 4:
                // Returns the host's current state rather than Unit.
                return ((ViewHolderHost) this.receiver).currentState();
            case 5:
                {
                    FocusTransaction transaction = (FocusTransaction) this.receiver;
                    NodeSet targets = transaction.targetNodes;
                    NodeSet events = transaction.eventNodes;
                    FocusController owner = transaction.owner;
                    TargetNode activeTarget = owner.activeTarget;
                    FocusStatus inactive = FocusStatus.Inactive;
                    // With no active target every event node in the set is told it is inactive,
                    // and the ancestor walk is skipped.
                    if (activeTarget == null) {
                        // walk the occupied slots of the set, 8 per metadata word
                        Object[] elements = events.elements;
                        long[] metadata = events.metadata;
                        // Groups run from 0 to metadata.length - 2, so with fewer than two words
                        // nothing is walked; e.g. three words give groups 0 and 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped when every byte has its top bit set and its
                                // lowest bit clear; the long on the right equals
                                // 0x8080808080808080.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shifted term is 0 for groups before the last and 1 for
                                    // the last, so with lastGroup 1 group 0 visits 8 slots and
                                    // group 1 visits 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128 marks a slot holding an element at
                                        // index group times 8 plus slot; each step shifts the next
                                        // byte into place.
                                        if ((word & 0xffL) < 128L) {
                                            ((EventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the walk ends
                                    // after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // The target is invalidated only if this transaction queued it.
                        if (targets.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        // The state is read once, after any invalidation, and reused for every
                        // event node found on the way up.
                        FocusStatus state = activeTarget.getFocusState();
                        // The ancestor walk requires the target's node to be attached; otherwise
                        // Failures.fail is called with that message.
                        if (!activeTarget.node.isAttached) {
                            Failures.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutNodeWrapper layoutNode = LayoutNodes.requireLayoutNode(activeTarget);
                        int targetCount = 0;
                        // visit ancestors, notifying pending event nodes on the way up
                        while (layoutNode != null) {
                            // A layout node is scanned only when its head's aggregate kind set has
                            // bit 0x400 or 0x1000; otherwise the walk moves straight on to its
                            // parent.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                // Within a layout node the walk follows parent links, starting at
                                // the target's own node in the first layout node and at the
                                // chain's tail in each one above.
                                for (; node != null; node = node.parent) {
                                    int kinds = node.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        if ((kinds & 0x400) != 0) {
                                            // Nodes with bit 0x400 are counted; event nodes met
                                            // while the count is at most 1 get the target's state,
                                            // and those met after a second such node get
                                            // ActiveParent.
                                            targetCount++;
                                        }
                                        if (node instanceof EventNode && events.contains(node)) {
                                            if (targetCount <= 1) {
                                                ((EventNode) node).onFocusEvent(state);
                                            } else {
                                                ((EventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing a notified node keeps the inactive pass
                                            // below from sending it a second event.
                                            events.remove(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    node = chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // event nodes not reached above become inactive
                        Object[] elements = events.elements;
                        long[] metadata = events.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((EventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The controller is reset when no target is active or the root target's state
                    // is inactive.
                    if (owner.activeTarget == null || owner.rootTarget.getFocusState() == inactive) {
                        owner.resetState();
                    }
                    // Both sets are emptied and committed cleared after either branch, so the
                    // transaction starts empty next time.
                    targets.clear();
                    events.clear();
                    transaction.committed = false;
                    return Unit.INSTANCE;
                }
            default:
                // Any kind other than 0 to 5 returns the focus state of the root focus target.
                return TargetNode.focusStateOf(((RootFocusOwner) this.receiver).rootFocusTarget);
        }
    }
}
