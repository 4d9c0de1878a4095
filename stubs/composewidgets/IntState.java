// Part of the Compose stand-in (widgets; stands for androidx.compose.runtime.MutableIntState,
// which the code never names): an int state; g() reads, h(v) writes (a change schedules
// recomposition).
package composewidgets;

import composehost.Recomposer;

public final class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int g() {
        Recomposer.onRead(this);
        return value;
    }

    /**
     * The write takes effect at once for every thread, unlike Compose's snapshot-isolated state.
     */
    public void h(int newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.onWrite(this);
        }
    }
}
