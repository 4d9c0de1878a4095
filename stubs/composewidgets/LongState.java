// Part of the Compose stand-in (widgets; stands for androidx.compose.runtime.MutableLongState,
// which the code reaches only through fields): a long state; a change schedules recomposition.
package composewidgets;

import composehost.Recomposer;

public final class LongState {
    private long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        Recomposer.onRead(this);
        return value;
    }

    /**
     * The write takes effect at once for every thread, unlike Compose's snapshot-isolated state.
     */
    public void setLongValue(long newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.onWrite(this);
        }
    }
}
