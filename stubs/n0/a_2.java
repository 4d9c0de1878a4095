// Stand-in for compiled Compose helpers under the minified name n0.a_2: d = the cached Rounded.Edit
// vector (built by the caller on first use); b = collectIsPressedAsState(interactionSource);
// a = VelocityTracker.addPointerInputChange(tracker, change, offset).
package n0;

public final class a_2 {
    public static r1.f d;

    private a_2() {
    }

    /** Follows the presses of an interaction source while it is remembered. */
    private static final class PressCollector implements composehost.RememberObserver, u6.c_2 {
        private final q.k_2 source;
        private final t0.x0_2 pressed;
        private final java.util.ArrayList<q.m_2> presses = new java.util.ArrayList<>();

        PressCollector(q.k_2 source, t0.x0_2 pressed) {
            this.source = source;
            this.pressed = pressed;
        }

        @Override
        public Object g(Object interaction) {
            if (interaction instanceof q.m_2) {
                presses.add((q.m_2) interaction);
            } else if (interaction instanceof q.m_2.End) {
                presses.remove(((q.m_2.End) interaction).press);
            }
            pressed.setValue(Boolean.valueOf(!presses.isEmpty()));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            source.addListener(this);
        }

        @Override
        public void onForgotten() {
            source.removeListener(this);
        }
    }

    /** collectIsPressedAsState: a state that is true while a press on the source is unreleased. */
    public static t0.o2_2 b(q.k_2 interactionSource, t0.r_2 composer) {
        Object state = composer.K();
        if (state == t0.n_2.a) {
            state = new t0.f1_2(Boolean.FALSE);
            composer.f0(state);
        }
        t0.x0_2 pressed = (t0.x0_2) state;
        boolean changed = composer.f(interactionSource);
        Object collector = composer.K();
        if (changed || collector == t0.n_2.a) {
            collector = new PressCollector(interactionSource, pressed);
            composer.f0(collector);
        }
        return pressed;
    }

    /**
     * addPointerInputChange(velocityTracker, change, offset): feeds a drag position to a velocity
     * tracker. Flings are not simulated by this stand-in, so no velocity is kept.
     */
    public static void a(Object velocityTracker, Object change, long offset) {
    }
}
