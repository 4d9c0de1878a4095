// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name
// androidx.compose.foundation.layout.a_2; field a = the instance): a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import composehost.ModifierElement;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public f1.p_2 a(f1.p_2 modifier, f1.d_2 alignment) {
        return ModifierElement.then(modifier, mods -> mods.align = alignment);
    }
}
