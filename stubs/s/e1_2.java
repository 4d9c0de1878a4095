// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name s.e1_2; field a =
// the instance): the receiver of Row content.
package s;

import composehost.ModifierElement;

public class e1_2 {
    public static final e1_2 a = new e1_2();

    protected e1_2() {
    }

    /** Modifier.weight(weight, fill). */
    public f1.p_2 weight(f1.p_2 modifier, float weight, boolean fill) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment) across the row. */
    public f1.p_2 align(f1.p_2 modifier, f1.g_2 alignment) {
        return ModifierElement.then(modifier, mods -> mods.align = alignment);
    }
}
