// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a
// fraction (direction 0 vertical, 1 horizontal, 2 both).
package androidx.compose.foundation.layout;

import composehost.ModifierElement;
import composehost.ViewModifiers;

/**
 * Unlike the library's FillElement, this stub has no equals or hashCode over direction and
 * fraction.
 */
public final class FillElement extends ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(ViewModifiers mods) {
        if (direction != 0) {
            mods.fillWidth = fraction;
        }
        if (direction != 1) {
            mods.fillHeight = fraction;
        }
    }
}
