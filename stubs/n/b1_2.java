// Stand-in for androidx.compose.foundation.ScrollState (minified name n.b1_2): the scroll position
// in pixels (a snapshot state) and its maximum. Views are not scrolled by it here: a scrolled
// column shows all its content.
package n;

public class b1_2 {
    private final composewidgets.IntState value;
    public int maxValue = Integer.MAX_VALUE;

    public b1_2(int initial) {
        this.value = new composewidgets.IntState(initial);
    }

    /** The current scroll position. */
    public int getValue() {
        return value.g();
    }

    /** Moves to a position within 0..maxValue. */
    public void setValue(int position) {
        value.h(Math.max(0, Math.min(maxValue, position)));
    }
}
