// Part of the Compose stand-in: androidx.compose.ui.ComposedModifier, an element made by a
// composable factory when the modifier is materialized (f1.a_2.c).
package composehost;

/**
 * applyTo ignores factory, while Compose calls it on materializing.
 */
public final class ComposedElement extends ModifierElement {
    public final u6.f factory;

    public ComposedElement(u6.f factory) {
        this.factory = factory;
    }

    @Override
    public void applyTo(ViewModifiers mods) {
    }
}
