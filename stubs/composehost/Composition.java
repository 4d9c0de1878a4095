// Part of the Compose stand-in: one root composition (what a ComposeView hosts). It runs the
// content over its group tree, puts the emitted views into the host view, and afterwards tells
// remembered values that they entered or left, and runs side effects. A write to a state the root
// read schedules one recomposition of the whole root on the main looper (see Recomposer).
package composehost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * After dispose, setContent composes again here, while a disposed Compose Composition refuses new
 * content.
 */
public final class Composition {
    public final Context context;
    /** The view this composition belongs to (a ComposeView). */
    public final View owner;
    /** The view group that receives the root nodes. */
    public final ViewGroup host;
    private final t0.r_2 composer;
    private Group root = new Group(0);
    private u6.e_2 content;
    private t0.k1_2 baseLocals = t0.k1_2.EMPTY;
    boolean scheduled;
    boolean composing;
    boolean disposed;
    /** States read by the last pass and by layout/draw since (compared by identity). */
    private final java.util.Set<Object> observed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    void observe(Object state) {
        synchronized (observed) {
            observed.add(state);
        }
    }

    boolean observes(Object state) {
        synchronized (observed) {
            return observed.contains(state);
        }
    }

    public Composition(Context context, View owner, ViewGroup host) {
        this.context = context;
        this.owner = owner;
        this.host = host;
        this.composer = new t0.r_2(this);
    }

    public void setContent(u6.e_2 content, t0.k1_2 baseLocals) {
        this.content = content;
        this.baseLocals = baseLocals;
        disposed = false;
        Recomposer.register(this);
    }

    public boolean hasContent() {
        return content != null;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs one pass now. */
    public void compose() {
        scheduled = false;
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        synchronized (observed) {
            observed.clear();
        }
        ArrayList<Object> forgotten;
        ArrayList<RememberObserver> remembered;
        ArrayList<kotlin.jvm.functions.Function0> sideEffects;
        NodeChildren rootChildren = new NodeChildren(root);
        Composition previousReader = Recomposer.beginReading(this);
        try {
            composer.beginPass(root, baseLocals, rootChildren);
            content.f(composer, 1);
            forgotten = composer.endPass();
        } catch (RuntimeException | Error e) {
            composer.abortPass();
            throw e;
        } finally {
            Recomposer.endReading(previousReader);
            composing = false;
        }
        remembered = composer.takeRemembered();
        sideEffects = composer.takeSideEffects();
        rootChildren.syncInto(host);
        dispatch(forgotten, remembered, sideEffects);
        host.requestLayout();
        host.invalidate();
    }

    private static void dispatch(ArrayList<Object> forgotten, ArrayList<RememberObserver> remembered,
            ArrayList<kotlin.jvm.functions.Function0> sideEffects) {
        for (Object o : forgotten) {
            if (o instanceof RememberObserver && !remembered.contains(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (RememberObserver o : remembered) {
            if (!forgotten.contains(o)) {
                o.onRemembered();
            }
        }
        for (kotlin.jvm.functions.Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered and removes the views (the view left its window). */
    public void dispose() {
        disposed = true;
        scheduled = false;
        Recomposer.unregister(this);
        ArrayList<Object> forgotten = new ArrayList<>();
        root.forget(forgotten);
        root = new Group(0);
        new NodeChildren(root).syncInto(host);
        dispatch(forgotten, new ArrayList<>(), new ArrayList<>());
    }
}
