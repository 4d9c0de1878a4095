// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name androidx.compose.ui.draw.a_2):
// a = drawBehind(block); the block runs with a DrawScope when the view draws.
package androidx.compose.ui.draw;

import composehost.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static f1.p_2 a(f1.p_2 modifier, u6.c_2 onDraw) {
        return ModifierElement.then(modifier, mods -> mods.drawBlocks.add(onDraw));
    }
}
