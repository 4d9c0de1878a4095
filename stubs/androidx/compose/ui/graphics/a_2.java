// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name
// androidx.compose.ui.graphics.a_2): a = graphicsLayer(block); the block's alpha, scale, rotation
// and translation are applied to the view.
package androidx.compose.ui.graphics;

import composehost.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static f1.p_2 a(f1.p_2 modifier, u6.c_2 block) {
        return ModifierElement.then(modifier, mods -> mods.layerBlocks.add(block));
    }
}
