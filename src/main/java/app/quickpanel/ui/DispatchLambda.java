/*
 * Routes invoke to one of nine behaviours chosen by mode, and primary, secondary and tertiary are
 * reinterpreted in each branch. Most branches treat arg1 as a composer and arg2 as changed flags
 * and forward the three stored objects to one composable, such as the save button in mode 0, an
 * app chip in mode 1 or a panel section in mode 2. Mode 5 instead handles a pointer change with a
 * touch offset and updates shared drag state. Mode 6 feeds a scroll delta through scrolling logic
 * while keeping a running total. Any mode other than 0 to 7 lands in the default branch.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.PanelConfig;
import app.handlers.TouchMode;

public final class DispatchLambda implements u6.e_2 {

    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchLambda(Object primary, Object secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The fourth argument is ignored and only the last int becomes mode, so this constructor
     * behaves like the first one with its arguments reordered.
     */
    public DispatchLambda(Object primary, Object secondary, Object tertiary, int unused, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    u6.e_2 onConfirm = (u6.e_2) this.primary;
                    t0.x0_2 urlState = (t0.x0_2) this.secondary;
                    t0.x0_2 titleState = (t0.x0_2) this.tertiary;
                    t0.r_2 composer = (t0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // Same skip test as elsewhere: changed == 2 goes to composer.Q, while 0 or 3 render.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The button is enabled only when the text is not blank
                        boolean enabled = !d7.d_2.W((String) urlState.getValue());
                        // Only a change in onConfirm rebuilds the click action. New urlState or
                        // titleState objects alone keep the earlier BillingTaskRunner.
                        boolean callbackChanged = composer.f(onConfirm);
                        // On the first pass the slot holds t0.n_2.a, so a BillingTaskRunner is
                        // built and stored with composer.f0. After that composer.K returns the
                        // stored one and it is reused.
                        Object onClick = composer.K();
                        if (callbackChanged || onClick == t0.n_2.a) {
                            onClick = new BillingTaskRunner(onConfirm, urlState, titleState, 4);
                            composer.f0(onClick);
                        }
                        q0.f2.e((u6.a_2) onClick, null, enabled, null, null, null, ActionEditorKt.saveButtonContent, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    // Returns here rather than breaking, and the result is the same Unit as the
                    // shared return at the end.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String packageName = (String) this.primary;
                    AppLabelResolver apps = (AppLabelResolver) this.secondary;
                    u6.a_2 onRemove = (u6.a_2) this.tertiary;
                    t0.r_2 composer = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // The flags in arg2 are not read: the cast and getClass only make a null or
                    // non-Integer arg2 throw, and the chip always gets t0.b_2.z(1).
                    ItemControlsKt.AppChip(packageName, apps, onRemove, composer, t0.b_2.z(1));
                    break;
                }
            case 2:
                {
                    PanelConfig config = (PanelConfig) this.primary;
                    TouchMode touchMode = (TouchMode) this.secondary;
                    AppLabelResolver apps = (AppLabelResolver) this.tertiary;
                    t0.r_2 composer = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    ItemControlsKt.PanelSection(config, touchMode, apps, composer, t0.b_2.z(1));
                    break;
                }
            case 3:
                {
                    q0.y_2 colorScheme = (q0.y_2) this.primary;
                    q0.x3_2 typography = (q0.x3_2) this.secondary;
                    b1.g_2 content = (b1.g_2) this.tertiary;
                    t0.r_2 composer = (t0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // Mode 3 applies the same skip test as mode 0 before passing colorScheme,
                    // typography and content on with flags 0.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        q0.q0_2.a(colorScheme, null, typography, content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) this.primary;
                    String contentDescription = (String) this.secondary;
                    f1.p_2 modifier = (f1.p_2) this.tertiary;
                    t0.r_2 composer = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    c7.h_2.c(painter, contentDescription, modifier, composer, t0.b_2.z(49));
                    break;
                }
            case 5:
                {
                    p.d0_2 dragNode = (p.d0_2) this.primary;
                    v6.t_2 lastDragPx = (v6.t_2) this.secondary;
                    y1.d_2 velocityTracker = (y1.d_2) this.tertiary;
                    x1.s_2 change = (x1.s_2) arg1;
                    l1.b_2 touchPx = (l1.b_2) arg2;
                    // delta is the value d2.g_2.w(dragNode).b(0L) yields for this event. It is
                    // compared below with the value stored from the previous event.
                    long delta = d2.g_2.w(dragNode).b(0L);
                    // Accumulate how far the node moved since the last event
                    if (!l1.b_2.b(delta, lastDragPx.e)) {
                        long fromTouch = l1.b_2.g(delta, lastDragPx.e);
                        dragNode.B = l1.b_2.h(dragNode.B, fromTouch);
                    }
                    // Stored on every event, even when unchanged, so the next event compares
                    // against this one.
                    lastDragPx.e = delta;
                    // Runs after the update above, so velocityTracker receives dragNode.B with
                    // this event's adjustment already included.
                    n0.a_2.a(velocityTracker, change, dragNode.B);
                    h7.r_2 scope = dragNode.y;
                    // When dragNode.y is null the touch event is dropped, but dragNode.B has already
                    // been updated.
                    if (scope != null) {
                        scope.s(new p.n_2(touchPx.a));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    v6.r_2 applied = (v6.r_2) this.primary;
                    p.s1_2 scrollingLogic = (p.s1_2) this.secondary;
                    p.q1_2 scrollScope = (p.q1_2) this.tertiary;
                    // Only the first float is used. The second is cast and checked for null but
                    // otherwise ignored.
                    float delta = (Float) arg1;
                    ((Float) arg2).getClass();
                    // applied.e holds the amount already applied, so only the remainder is
                    // dispatched. For example, a total of 30 with 20 applied sends 10.
                    long deltaOffset = scrollingLogic.h(scrollingLogic.d(delta - applied.e));
                    p.s1_2 logic = scrollScope.a;
                    float consumedDelta = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, deltaOffset, 1)));
                    // Only the consumed amount is added, so any part that was not consumed is part
                    // of the next remainder. For example, with 20 applied, 10 sent and 6 consumed,
                    // applied.e becomes 26, and a next total of 30 sends 4.
                    applied.e += consumedDelta;
                    break;
                }
            case 7:
                {
                    f1.p_2 modifier = (f1.p_2) this.primary;
                    f1.d_2 alignment = (f1.d_2) this.secondary;
                    b1.g_2 content = (b1.g_2) this.tertiary;
                    t0.r_2 composer = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // Flags are the constant 3079 passed through t0.b_2.z, and arg2 is not read.
                    s.b_2.a(modifier, alignment, content, composer, t0.b_2.z(3079));
                    break;
                }
            default:
                {
                    f1.p_2 modifier = (f1.p_2) this.primary;
                    k0.b1_2 manager = (k0.b1_2) this.secondary;
                    b1.g_2 content = (b1.g_2) this.tertiary;
                    t0.r_2 composer = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same shape as mode 7, but with flags 385 and a k0.b1_2 in secondary instead
                    // of an alignment.
                    z.i0_2.e(modifier, manager, content, composer, t0.b_2.z(385));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
