// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (minified name t0.r_2).
// Runs every body it is given (shouldExecute is always true), keeps groups and remembered values
// by group key path so that remember survives recomposition, forgets what a pass no longer visits,
// and turns node groups into Android views (see composehost.Composition).
package t0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import composehost.Composition;
import composehost.Group;
import composehost.GroupKey;
import composehost.NodeChildren;
import composehost.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

public class r_2 {
    /** True while the current group is new in this pass (nothing remembered yet). */
    public boolean S;
    /** Compound key hash of the current group path. */
    public long T;
    /** Whether inspection data is collected: never. */
    public boolean C;
    /** Slot table as seen by inspection code: always empty here. */
    public final b2_2 c = new b2_2();

    public final Composition composition;

    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    static final int KIND_GROUP = 0;
    static final int KIND_NODE = 1;
    static final int KIND_ROOT = 2;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int kind;
        final long savedHash;
        int cursor;
        boolean afterRead;
        boolean skipped;
        final LinkedHashMap<Object, Group> visited = new LinkedHashMap<>();
        final HashMap<GroupKey, Integer> counts = new HashMap<>();
        k1_2 localsAtStart;

        Frame(Group group, boolean inserting, int kind, long savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.kind = kind;
            this.savedHash = savedHash;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame cur;
    private final ArrayList<NodeChildren> nodeStack = new ArrayList<>();
    private k1_2 locals;
    private final ArrayList<k1_2> providerStack = new ArrayList<>();
    private ArrayList<Object> forgotten = new ArrayList<>();
    private ArrayList<RememberObserver> remembered = new ArrayList<>();
    private ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    public r_2(Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- pass control (host side)

    /** The composer running a pass on this thread, or null. */
    public static r_2 current() {
        return CURRENT.get();
    }

    public Context getContext() {
        return composition.context;
    }

    /** The view hosting this composition (a ComposeView). */
    public View getView() {
        return composition.owner;
    }

    /** Starts a pass over the root group; the root's nodes go into rootChildren. */
    public void beginPass(Group root, k1_2 baseLocals, NodeChildren rootChildren) {
        stack.clear();
        nodeStack.clear();
        providerStack.clear();
        forgotten = new ArrayList<>();
        remembered = new ArrayList<>();
        sideEffects = new ArrayList<>();
        locals = baseLocals;
        T = 0;
        cur = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), KIND_ROOT, 0);
        cur.localsAtStart = locals;
        stack.add(cur);
        S = cur.inserting;
        nodeStack.add(rootChildren);
        CURRENT.set(this);
    }

    /** Ends the pass: closes the root group; returns the forgotten values (to dispose). */
    public ArrayList<Object> endPass() {
        try {
            while (stack.size() > 1) {
                endGroup(false);
            }
            closeFrame(cur);
            stack.clear();
            cur = null;
            return forgotten;
        } finally {
            CURRENT.remove();
        }
    }

    /** Abandons a pass that threw. */
    public void abortPass() {
        stack.clear();
        cur = null;
        CURRENT.remove();
    }

    public ArrayList<RememberObserver> takeRemembered() {
        ArrayList<RememberObserver> r = remembered;
        remembered = new ArrayList<>();
        return r;
    }

    public ArrayList<kotlin.jvm.functions.Function0> takeSideEffects() {
        ArrayList<kotlin.jvm.functions.Function0> r = sideEffects;
        sideEffects = new ArrayList<>();
        return r;
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, Object dataKey, int kind) {
        Frame parent = cur;
        GroupKey base = new GroupKey(key, dataKey, 0);
        Integer seen = parent.counts.get(base);
        int n = seen == null ? 0 : seen;
        parent.counts.put(base, n + 1);
        // Siblings are matched by key, data key and occurrence count wherever they stand, so the
        // second key-7 group under a parent reuses last pass's second key-7 group even if it
        // moved; Compose's slot table matches groups without a data key only at their old
        // position.
        GroupKey gk = n == 0 ? base : base.withOccurrence(n);
        Group g = parent.inserting ? null : parent.group.children.get(gk);
        if (g != null && parent.visited.containsKey(gk)) {
            g = null;
        }
        boolean inserting = g == null;
        if (g == null) {
            g = new Group(gk);
        }
        parent.visited.put(gk, g);
        long saved = T;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, inserting, kind, saved);
        f.localsAtStart = locals;
        stack.add(f);
        cur = f;
        S = inserting;
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            // Nothing below was run: keep it all, plus whatever was started before the skip.
            for (java.util.Map.Entry<Object, Group> e : f.visited.entrySet()) {
                g.children.put(e.getKey(), e.getValue());
            }
            return;
        }
        while (g.slots.size() > f.cursor) {
            forgotten.add(g.slots.remove(g.slots.size() - 1));
        }
        for (java.util.Map.Entry<Object, Group> e : g.children.entrySet()) {
            if (f.visited.get(e.getKey()) != e.getValue()) {
                e.getValue().forget(forgotten);
            }
        }
        g.children = f.visited;
    }

    private void endGroup(boolean isNode) {
        Frame f = cur;
        if (f == null || f.kind == KIND_ROOT) {
            throw new IllegalStateException("end() without a started group");
        }
        closeFrame(f);
        stack.remove(stack.size() - 1);
        cur = stack.get(stack.size() - 1);
        T = f.savedHash;
        S = cur.inserting;
        if (f.kind == KIND_NODE) {
            NodeChildren children = nodeStack.remove(nodeStack.size() - 1);
            View view = (View) f.group.node;
            if (view != null) {
                children.syncInto(view);
                nodeStack.get(nodeStack.size() - 1).add(view);
            }
        }
    }

    /** startRestartGroup. */
    public r_2 W(int key) {
        startGroup(key, null, KIND_GROUP);
        return this;
    }

    /** endRestartGroup: the scope takes the restart block in field d (never called here). */
    public p1_2 r() {
        Group g = cur.group;
        endGroup(false);
        // A scope is always returned, unlike Compose, where endRestartGroup gives null when the
        // group read no state and cannot be restarted.
        if (g.scope == null) {
            g.scope = new p1_2();
        }
        return g.scope;
    }

    /** startReplaceGroup (also startReplaceableGroup / startMovableGroup without an object key). */
    public void V(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    /** startMovableGroup(key, dataKey). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    /** end(isNode): ends a replace/movable group (false) or a node (true). */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** startDefaults. */
    public void S() {
        startGroup(-127, null, KIND_GROUP);
    }

    /** endDefaults. */
    public void q() {
        endGroup(false);
    }

    /** defaultsInvalid: defaults are always recomputed. */
    public boolean x() {
        // In Compose this is false when the defaults group can be skipped and its stored values
        // reused; here default expressions are evaluated on every pass.
        return true;
    }

    /** shouldExecute: every body runs. */
    public boolean N(int parametersChanged, boolean flags) {
        // Compose returns false when no parameter changed and the body may be skipped; this
        // composer therefore reruns every restartable body on each pass.
        return true;
    }

    /** skipToGroupEnd: keeps everything of the current group as it was. */
    public void Q() {
        cur.skipped = true;
        NodeChildren into = nodeStack.get(nodeStack.size() - 1);
        for (Group child : cur.group.children.values()) {
            if (!cur.visited.containsValue(child)) {
                NodeChildren.collectNodes(child, into);
            }
        }
    }

    // ---------------------------------------------------------------- remembered values

    /** rememberedValue: the next slot of the current group, or t0.n_2.a when there is none. */
    public Object K() {
        Frame f = cur;
        int i = f.cursor++;
        f.afterRead = true;
        return i < f.group.slots.size() ? f.group.slots.get(i) : n_2.a;
    }

    private void writeSlot(Object value, boolean observe) {
        Frame f = cur;
        int i;
        if (f.afterRead) {
            i = f.cursor - 1;
        } else {
            i = f.cursor++;
        }
        f.afterRead = false;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(n_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (observe && value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        writeSlot(value, true);
    }

    private boolean changedValue(Object value) {
        Object old = K();
        if (old == n_2.a || !Objects.equals(old, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedValue(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- composition locals

    /** consume. */
    public Object j(b0_2 local) {
        return locals.valueOf(local);
    }

    /** currentCompositionLocalMap. */
    public k1_2 l() {
        return locals;
    }

    /** startProviders: the values are visible until the matching endProviders. */
    public void startProviders(composehost.ProvidedValue[] values) {
        startGroup(201, null, KIND_GROUP);
        providerStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = providerStack.remove(providerStack.size() - 1);
        endGroup(false);
    }

    // ---------------------------------------------------------------- nodes

    /** startNode. */
    public void Y() {
        startGroup(125, null, KIND_NODE);
        nodeStack.add(new NodeChildren(cur.group));
    }

    /** createNode: factory is a node constructor (d2.i_2) or a Function0 returning a View. */
    public void k(Object factory) {
        Object node;
        if (factory instanceof d2.i_2) {
            // The node is built at once, during composition, unlike Compose, whose createNode
            // records the factory and calls it only when changes are applied.
            node = ((d2.i_2) factory).create(getContext());
        } else {
            node = ((u6.a_2) factory).a();
        }
        cur.group.node = node;
    }

    /** useNode: the node of the current group stays. */
    public void i0() {
        if (cur.group.node == null) {
            throw new IllegalStateException("useNode() in a group without a node");
        }
    }

    /** The node (a View) of the innermost node group being composed. */
    public View currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.kind == KIND_NODE) {
                return (View) f.group.node;
            }
        }
        return null;
    }

    /** Applies a node setter (Updater.set) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, u6.e_2 setter) {
        // The setter runs on the view right away, while Compose records the update and performs it
        // when changes are applied.
        setter.f(currentNode(), value);
    }

    /**
     * For widget code: starts a node group whose node is a view of the given type, made by
     * factory (a Function1 from Context to the view) the first time; returns the view. Views
     * emitted before the matching p(true) become its children (when it is a ViewGroup).
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V startViewNode(Class<V> type, u6.c_2 factory) {
        Y();
        Object node = cur.group.node;
        if (!type.isInstance(node)) {
            node = factory.g(getContext());
            cur.group.node = node;
        }
        return (V) node;
    }

    /** For widget code: applies a Modifier to the current node's view. */
    public void applyModifier(f1.p_2 modifier) {
        composehost.ModifierApplier.apply(currentNode(), modifier, this);
    }

    /** For widget code: emits a leaf view (start, modifier, end) and returns it. */
    public <V extends View> V emitView(Class<V> type, u6.c_2 factory, f1.p_2 modifier) {
        V v = startViewNode(type, factory);
        applyModifier(modifier);
        p(true);
        return v;
    }

    // ---------------------------------------------------------------- effects

    /** Queues a block to run after the current pass has been applied (SideEffect). */
    public void recordSideEffect(kotlin.jvm.functions.Function0 block) {
        sideEffects.add(block);
    }

    /** Inspection: the source information of the current group (none is kept). */
    public java.util.List D() {
        return new ArrayList();
    }

    /** The compound key hash of the current group, as an int. */
    public int compoundKeyHashInt() {
        return Long.hashCode(T);
    }
}
