package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.PanelConfig;
import app.handlers.TouchMode;

/**
 * Two-argument lambda that picks its body by mode, reusing primary, secondary and tertiary for
 * different types in each mode. A mode paired with the wrong field set fails with
 * ClassCastException.
 */
public final class DispatchLambda implements u6.e_2 {

    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Both constructors only store mode and three values; the extra int of the second one is
     * ignored.
     */
    public DispatchLambda(Object pinnedSlots, Object settingsPrefs, Object onPinned, int mode) {
        this.mode = mode;
        this.primary = pinnedSlots;
        this.secondary = settingsPrefs;
        this.tertiary = onPinned;
    }

    public DispatchLambda(Object element, Object packageName, Object modifier, int unused, int mode) {
        this.mode = mode;
        this.primary = element;
        this.secondary = packageName;
        this.tertiary = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    u6.e_2 onDone = (u6.e_2) this.primary;
                    t0.o2_2 slotNames = (t0.x0_2) this.secondary;
                    t0.x0_2 pinnedTiles = (t0.x0_2) this.tertiary;
                    t0.r_2 content = (t0.r_2) arg1;
                    int i = (Integer) arg2;
                    // Same skip test as elsewhere: i == 2 goes to content.Q, while 0 or 3 render.
                    if (content.N(i & 1, (i & 3) != 2)) {
                        // The button is enabled only when the text is not blank
                        boolean enabled = !d7.d_2.W((String) slotNames.getValue());
                        // Only a change in onDone rebuilds the click action. New slotNames or
                        // pinnedTiles objects alone keep the earlier SubmitAction.
                        boolean callbackChanged = content.f(onDone);
                        Object onClick = content.K();
                        if (callbackChanged || onClick == t0.n_2.a) {
                            onClick = new BillingTaskRunner(onDone, slotNames, pinnedTiles, 4);
                            content.f0(onClick);
                        }
                        q0.f2.e((u6.a_2) onClick, null, enabled, null, null, null, ActionEditorKt.saveButtonContent, content, 805306368, 506);
                    } else {
                        content.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String pkg = (String) this.primary;
                    AppLabelResolver safeAppIcon = (AppLabelResolver) this.secondary;
                    u6.a_2 onClick = (u6.a_2) this.tertiary;
                    t0.r_2 content = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    ItemControlsKt.AppChip(pkg, safeAppIcon, onClick, content, t0.b_2.z(1));
                    break;
                }
            case 2:
                {
                    PanelConfig selection = (PanelConfig) this.primary;
                    TouchMode slots = (TouchMode) this.secondary;
                    AppLabelResolver showToast = (AppLabelResolver) this.tertiary;
                    t0.r_2 content = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    ItemControlsKt.PanelSection(selection, slots, showToast, content, t0.b_2.z(1));
                    break;
                }
            case 3:
                {
                    q0.y_2 darkTheme = (q0.y_2) this.primary;
                    q0.x3_2 appearance = (q0.x3_2) this.secondary;
                    b1.g_2 content = (b1.g_2) this.tertiary;
                    t0.r_2 content2 = (t0.r_2) arg1;
                    int i = (Integer) arg2;
                    if (content2.N(i & 1, (i & 3) != 2)) {
                        q0.q0_2.a(darkTheme, null, appearance, content, content2, 0);
                    } else {
                        content2.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    paint.Painter action = (paint.Painter) this.primary;
                    String pin = (String) this.secondary;
                    f1.p_2 modifier = (f1.p_2) this.tertiary;
                    t0.r_2 content = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    c7.h_2.c(action, pin, modifier, content, t0.b_2.z(49));
                    break;
                }
            case 5:
                {
                    p.d0_2 state = (p.d0_2) this.primary;
                    v6.t_2 lastDragPx = (v6.t_2) this.secondary;
                    y1.d_2 easing = (y1.d_2) this.tertiary;
                    // Unlike the other modes, this one receives no composer: arg1 is an x1.s_2 and
                    // arg2 a touch position.
                    x1.s_2 spring = (x1.s_2) arg1;
                    l1.b_2 touchPx = (l1.b_2) arg2;
                    long delta = d2.g_2.w(state).b(0L);
                    // Accumulate how far the node moved since the last event
                    if (!l1.b_2.b(delta, lastDragPx.e)) {
                        long fromTouch = l1.b_2.g(delta, lastDragPx.e);
                        state.B = l1.b_2.h(state.B, fromTouch);
                    }
                    // This is stored on every call, so the next event compares against this one.
                    lastDragPx.e = delta;
                    n0.a_2.a(easing, spring, state.B);
                    h7.r_2 scope = state.y;
                    // When state.y is null the touch event is dropped, but state.B has already
                    // been updated.
                    if (scope != null) {
                        scope.s(new p.n_2(touchPx.a));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    v6.r_2 state = (v6.r_2) this.primary;
                    p.s1_2 flingBehavior = (p.s1_2) this.secondary;
                    p.q1_2 decayAnimationSpec = (p.q1_2) this.tertiary;
                    float delta = (Float) arg1;
                    ((Float) arg2).getClass();
                    // state.e holds the amount already applied, so only the remainder is
                    // dispatched. For example, a total of 30 with 20 applied sends 10.
                    long deltaOffset = flingBehavior.h(flingBehavior.d(delta - state.e));
                    p.s1_2 inner = decayAnimationSpec.a;
                    float consumedDelta = flingBehavior.d(flingBehavior.g(inner.c(inner.k, deltaOffset, 1)));
                    // Only what was consumed is added, so an unconsumed remainder is included
                    // again on the next call.
                    state.e += consumedDelta;
                    break;
                }
            case 7:
                {
                    f1.p_2 modifier = (f1.p_2) this.primary;
                    f1.d_2 direction = (f1.d_2) this.secondary;
                    b1.g_2 content = (b1.g_2) this.tertiary;
                    t0.r_2 content2 = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    s.b_2.a(modifier, direction, content, content2, t0.b_2.z(3079));
                    break;
                }
            // Reached for mode 8 and any other value not listed above.
            default:
                {
                    f1.p_2 modifier = (f1.p_2) this.primary;
                    k0.b1_2 actionSpec = (k0.b1_2) this.secondary;
                    b1.g_2 onClick = (b1.g_2) this.tertiary;
                    t0.r_2 content = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    z.i0_2.e(modifier, actionSpec, onClick, content, t0.b_2.z(385));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
