// Stand-in for androidx.compose.runtime.MutableFloatState / SnapshotMutableFloatStateImpl
// (minified name t0.b1_2): g() = floatValue, h(v) = set floatValue.
package t0;

import composehost.Recomposer;

public class b1_2 implements x0_2 {
    /**
     * One shared value: unlike the library's state, a snapshot's write is seen everywhere at once.
     */
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float g() {
        Recomposer.onRead(this);
        return value;
    }

    public void h(float newValue) {
        if (Float.compare(value, newValue) == 0) {
            return;
        }
        value = newValue;
        Recomposer.onWrite(this);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).floatValue());
    }
}
