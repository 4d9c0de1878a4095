// Stand-in for a suspend block of androidx.compose.foundation.text's selection pointer input
// (minified name d3.k_2, kind 24): watches drags on a text field for the selection manager. Text
// fields are Android EditTexts here, so there is no Compose pointer input to watch and the block
// ends at once.
package d3;

public final class k_2 extends n6.i_2 implements u6.e_2 {
    public final Object target;
    public final k0.b1_2 manager;
    public final int kind;

    public k_2(Object target, k0.b1_2 manager, l6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((k_2) l(scope, (l6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public l6.c_2 l(Object value, l6.c_2 continuation) {
        return new k_2(target, manager, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
