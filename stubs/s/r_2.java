// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name s.r_2; field a
// = the instance): the receiver of Column content.
package s;

import composehost.ModifierElement;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** Modifier.weight(weight, fill). */
    public f1.p_2 weight(f1.p_2 modifier, float weight, boolean fill) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment) across the column. */
    public f1.p_2 align(f1.p_2 modifier, f1.f alignment) {
        return ModifierElement.then(modifier, mods -> mods.align = alignment);
    }
}
