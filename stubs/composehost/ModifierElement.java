// Part of the Compose stand-in: one modifier element. applyTo records what it means for the view
// in a ViewModifiers; widget code may subclass it for its own modifiers.
package composehost;

import java.util.List;

public abstract class ModifierElement implements f1.p_2 {
    /** Records this element's effect (padding, size, click, ...) in mods. */
    public abstract void applyTo(ViewModifiers mods);

    @Override
    public final void collectElements(List<f1.p_2> out) {
        out.add(this);
    }

    /** Convenience: receiver.then(element built from block). */
    public static f1.p_2 then(f1.p_2 receiver, final java.util.function.Consumer<ViewModifiers> block) {
        return receiver.d(new ModifierElement() {
            @Override
            public void applyTo(ViewModifiers mods) {
                block.accept(mods);
            }
        });
    }
}
