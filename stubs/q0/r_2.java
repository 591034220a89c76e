// Stand-in for Compose's Composer (ComposerImpl). It runs every body (it never skips), keeps remembered
// values by call position in a tree of groups, collects the nodes that the bodies emit (b2.Node) and
// composes again from the root when a state changes. Groups: X/s restart, W/q(false) replace,
// Z/q(true) node. Remembered values (L/g0) and the values compared by changed (g/i/e/h/f/c/d) are kept
// per group in two lists, so a changed() asked one time more or less never moves a remembered value.
package q0;

import android.os.Handler;
import android.os.Looper;
import b2.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class r_2 extends runtime.Composer {
    /** inserting: the current group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the groups around the current point. */
    public long T;

    private static final List<r_2> LIVE = new CopyOnWriteArrayList<>();
    private static Handler main;

    /** The root node: the nodes that the content emits at its top level are its children. */
    public final Node root;
    /** The scope that LaunchedEffect launches in; cancelled when the composition is disposed. */
    public final CoroutineScope scope;
    private final k1_2 rootLocals;
    private final Runnable onComposed;
    private q5.e_2 content;

    private final Group rootGroup = new Group(0);
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node node;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private k1_2 locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private Group readGroup;
    private int readSlot;

    /** A composition whose emitted nodes go under root; onComposed runs after each composition. */
    public r_2(Node root, k1_2 locals, Runnable onComposed) {
        this.root = root;
        this.rootLocals = locals;
        this.onComposed = onComposed;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        LIVE.add(this);
    }

    private static final class Group {
        final int key;
        boolean fresh = true;
        long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int comparedAt;
        int child;
        p1_2 scope;
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Sets the content and composes it. */
    public void setContent(q5.e_2 content) {
        this.content = content;
        compose();
    }

    /** Composes the content from the root, then runs the remember/forget callbacks and onComposed. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        composing = true;
        invalid = false;
        try {
            groups.clear();
            nodes.clear();
            current = rootGroup;
            enter(rootGroup, 0);
            node = root;
            root.children.clear();
            locals = rootLocals;
            content.h(this, 0);
            finish(rootGroup);
        } finally {
            composing = false;
        }
        dispatch();
        onComposed.run();
        if (invalid) {
            schedule();
        }
    }

    /** Leaves the composition: forgets every remembered value and cancels the effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Composes every live composition again, soon, on the main thread (a state that they read changed). */
    public static void invalidateAll() {
        for (r_2 composer : LIVE) {
            composer.invalidate();
        }
    }

    private void invalidate() {
        if (composing) {
            // A write made while composing is seen by the rest of this pass.
            return;
        }
        schedule();
    }

    private void schedule() {
        synchronized (LIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        // Runs on a message posted to the main looper, unlike Compose's Recomposer, which
        // recomposes when the frame clock sends the next frame.
        main.post(() -> {
            synchronized (LIVE) {
                scheduled = false;
            }
            compose();
        });
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forget callbacks run in the order they were gathered, unlike Compose, which sends them
        // in reverse.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    // Groups.

    private void enter(Group group, long parentHash) {
        group.slot = 0;
        group.comparedAt = 0;
        group.child = 0;
        // A long, the parent's hash times 31 plus the key, unlike Compose's int compound hash,
        // which rotates and xors, so the numbers differ from Compose's.
        group.hash = parentHash * 31 + group.key;
        T = group.hash;
        S = group.fresh;
        named();
    }

    /** Keeps the named forms of S and T (runtime.Composer) equal to them. */
    private void named() {
        inserting = S;
        compoundKeyHash = T;
        compositionKey = T;
    }

    private Group start(int key) {
        Group parent = current;
        Group group = null;
        // Scans only the groups not yet used and forgets those it passes at once: after A,B
        // becomes B,A, A is made anew with fresh slots, while Compose keeps passed groups pending
        // so A can still match.
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // Groups skipped over left the composition.
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        groups.push(parent);
        current = group;
        enter(group, parent.hash);
        return group;
    }

    private void end() {
        Group group = current;
        finish(group);
        current = groups.pop();
        T = current.hash;
        S = current.fresh;
        named();
    }

    private void finish(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        while (group.compared.size() > group.comparedAt) {
            group.compared.remove(group.compared.size() - 1);
        }
        group.fresh = false;
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** startRestartGroup. */
    public void X(int key) {
        start(key);
    }

    /** endRestartGroup: the scope whose d the caller sets to its restart block. */
    public p1_2 s() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new p1_2();
        }
        end();
        return group.scope;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        start(key);
    }

    /** end: q(false) closes a replace group, q(true) a node. */
    public void q(boolean isNode) {
        if (isNode) {
            node = nodes.pop();
        }
        end();
    }

    /** shouldExecute: every body runs. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** startDefaults: defaults are computed in place, nothing to keep. */
    public void T() {
    }

    /** endDefaults. */
    public void r() {
    }

    /** defaultsInvalid: every body runs, so defaults are always computed again. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: nothing was skipped, so nothing to do. */
    public void R() {
    }

    // Remembered values.

    /** rememberedValue: the value kept at this position, or n_2.a the first time. */
    public Object L() {
        Group group = current;
        readGroup = group;
        if (group.slot < group.slots.size()) {
            readSlot = group.slot + 1;
            return group.slots.get(group.slot++);
        }
        group.slots.add(n_2.a);
        group.slot++;
        readSlot = group.slot;
        return n_2.a;
    }

    /** updateRememberedValue: keeps value at the position that L() just read (a new one when it read none). */
    public void g0(Object value) {
        Group group = current;
        if (readGroup != group || readSlot != group.slot) {
            L();
        }
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changed(Object value, boolean identity) {
        Group group = current;
        if (group.comparedAt < group.compared.size()) {
            Object old = group.compared.set(group.comparedAt++, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        group.compared.add(value);
        group.comparedAt++;
        return true;
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean h(boolean value) {
        return changed(value, false);
    }

    public boolean f(long value) {
        return changed(value, false);
    }

    public boolean c(double value) {
        return changed(value, false);
    }

    public boolean d(float value) {
        return changed(value, false);
    }

    // Composition locals.

    /** consume: the value provided for local here, else its default. */
    public Object k(n2_2 local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        // Calls the factory on each read with no provider, unlike Compose, which computes a
        // local's default once and keeps it.
        return local.defaultFactory.a();
    }

    /** currentCompositionLocalMap. */
    public k1_2 m() {
        return locals;
    }

    /** Runs content with value provided for local (the provider's part of CompositionLocalProvider). */
    public void provide(n2_2 local, Object value, Runnable content) {
        k1_2 outer = locals;
        locals = outer.plus(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // Nodes.

    /** startReusableNode: a node group follows; then l(factory) when S, else j0(). */
    public void Z() {
        start(125);
    }

    /** createNode: makes the node of this group and makes it the parent of what follows. */
    public void l(q5.a_2 factory) {
        current.node = (Node) factory.a();
        enterNode(current.node);
    }

    /** useNode: the node that this group made before becomes the parent of what follows. */
    public void j0() {
        enterNode(current.node);
    }

    private void enterNode(Node child) {
        node.children.add(child);
        nodes.push(node);
        node = child;
        // Children are emitted anew on every pass into the cleared list, unlike Compose, which
        // changes the tree through an Applier's insert, move and remove calls.
        child.children.clear();
    }

    /** The node that setters apply to (the one opened last). */
    public Node currentNode() {
        return node;
    }

    /** For stand-in composables: opens a node group and its node (made by factory the first time); close with q(true). */
    public Node startNode(q5.a_2 factory) {
        Z();
        if (S) {
            l(factory);
        } else {
            j0();
        }
        return node;
    }
}
