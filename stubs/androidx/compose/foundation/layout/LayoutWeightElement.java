// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

import composehost.ModifierElement;
import composehost.ViewModifiers;

/**
 * Lacks the equals and hashCode of the library element.
 */
public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ViewModifiers mods) {
        mods.weight = weight;
        mods.weightFill = fill;
    }
}
