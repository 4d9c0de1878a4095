// Stand-in for androidx.compose.ui.Modifier (minified name f1.p_2): d(other) = then. A modifier is
// the empty f1.m_2.a, one element (composehost.ModifierElement) or a chain of them.
package f1;

import composehost.ModifierChain;

import java.util.List;

public interface p_2 {
    /** then. */
    default p_2 d(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new ModifierChain(this, other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    void collectElements(List<p_2> out);
}
