// Stand-in for androidx.compose.animation.core.AnimationState (minified name l.l_2): a value (a
// snapshot state) with its converter; animations of it settle at the target at once (l.e_2.f).
package l;

public final class l_2 implements t0.o2_2 {
    public final o1_2 a;
    private final t0.f1_2 value;

    public l_2(o1_2 typeConverter, Object initialValue) {
        this.a = typeConverter;
        this.value = new t0.f1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void set(Object newValue) {
        value.setValue(newValue);
    }
}
