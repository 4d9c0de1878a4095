// Stand-in for a modifier element keyed by a kind and a shape (invented name modifiers.ShapeBrush;
// a clip/shadow-style element of the Compose UI). Views here are neither clipped nor shadowed, so
// it only keeps its values.
package modifiers;

public final class ShapeBrush extends composehost.ModifierElement {
    public final int kind;
    public final Object shape;

    public ShapeBrush(int kind, Object shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public void applyTo(composehost.ViewModifiers mods) {
    }
}
