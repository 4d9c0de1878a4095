// Part of the Compose stand-in: androidx.compose.ui.CombinedModifier (outer then inner).
package composehost;

import java.util.List;

public final class ModifierChain implements f1.p_2 {
    public final f1.p_2 outer;
    public final f1.p_2 inner;

    public ModifierChain(f1.p_2 outer, f1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<f1.p_2> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
