// Stand-in for a suspend block of androidx.compose.foundation.text's pointer input (minified name
// z.x_2): detects drags on a text field for the observer. Text fields are Android EditTexts here,
// so there is no Compose pointer input to watch and the block ends at once.
package z;

public final class x_2 extends n6.i_2 implements u6.e_2 {
    public final Object target;
    public final q0_2 observer;
    public final int kind;

    public x_2(Object target, q0_2 observer, l6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((x_2) l(scope, (l6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public l6.c_2 l(Object value, l6.c_2 continuation) {
        return new x_2(target, observer, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
