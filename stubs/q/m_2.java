// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name q.m_2):
// a press at a position (packed Offset). Release and Cancel end one.
package q;

public final class m_2 implements j_2 {
    /** PressInteraction.Release / Cancel: ends the given press. */
    public static final class End implements j_2 {
        public final m_2 press;
        /**
         * One class covers both PressInteraction.Release and PressInteraction.Cancel here, told
         * apart by this flag.
         */
        public final boolean cancelled;

        public End(m_2 press, boolean cancelled) {
            this.press = press;
            this.cancelled = cancelled;
        }
    }

    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
