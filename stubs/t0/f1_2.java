// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl / ParcelableSnapshotMutableState
// (minified name t0.f1_2): mutableStateOf's state. A write of a value that is not equivalent under
// the state's policy schedules recomposition (composehost.Recomposer).
package t0;

import composehost.Recomposer;

public class f1_2 implements x0_2 {
    /** Equivalence policy: 0 structural (equals), 1 referential (==), 2 never equal. */
    public final int policy;
    /**
     * One volatile field is shared by every thread, unlike Compose, where each snapshot sees its
     * own state record until that snapshot is applied.
     */
    private volatile Object value;

    public f1_2(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    public f1_2(Object value) {
        this(value, 0);
    }

    @Override
    public Object getValue() {
        Recomposer.onRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same;
        switch (policy) {
            case 1:
                same = old == newValue;
                break;
            case 2:
                same = false;
                break;
            default:
                same = java.util.Objects.equals(old, newValue);
                break;
        }
        if (same) {
            return;
        }
        value = newValue;
        Recomposer.onWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
