// Stand-in for the ComposeUiNode.Companion setter lambdas (minified name d2.h_2): each applies one
// property to a Layout node (a view): 0 measure policy, 1 composition locals, 2 composite key hash,
// 3 modifier.
package d2;

import android.view.View;

public final class h_2 implements u6.e_2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        View view = (View) node;
        // Kinds 0 to 2 do nothing when the view is not a composehost.NodeLayout, where the real
        // setters always set the node's property.
        switch (kind) {
            case 0:
                if (view instanceof composehost.NodeLayout) {
                    ((composehost.NodeLayout) view).setMeasurePolicy((b2.p0_2) value);
                }
                break;
            case 1:
                if (view instanceof composehost.NodeLayout) {
                    ((composehost.NodeLayout) view).locals = (t0.k1_2) value;
                }
                break;
            case 2:
                if (view instanceof composehost.NodeLayout) {
                    ((composehost.NodeLayout) view).compositeKeyHash = ((Number) value).intValue();
                }
                break;
            default:
                composehost.ModifierApplier.apply(view, (f1.p_2) value, t0.r_2.current());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
