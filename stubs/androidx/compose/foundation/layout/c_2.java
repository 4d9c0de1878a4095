// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt (minified name
// androidx.compose.foundation.layout.c_2): f padding(all), g padding(horizontal, vertical),
// h its $default, i padding(start, top, end, bottom), j its $default, e padding(PaddingValues),
// c offset { }, d offset(x, y).
package androidx.compose.foundation.layout;

import composehost.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    private static f1.p_2 pad(f1.p_2 modifier, float start, float top, float end, float bottom) {
        // There is no check for negative values here, unlike Compose, which rejects negative
        // padding with IllegalArgumentException.
        return ModifierElement.then(modifier, mods -> mods.addPadding(start, top, end, bottom));
    }

    public static f1.p_2 f(f1.p_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static f1.p_2 g(f1.p_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 horizontal left out, bit 2 vertical left out. */
    public static f1.p_2 h(f1.p_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return g(modifier, horizontal, vertical);
    }

    public static f1.p_2 i(f1.p_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 = left out (0 dp). */
    public static f1.p_2 j(f1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(PaddingValues). */
    public static f1.p_2 e(f1.p_2 modifier, s.w0_2 padding) {
        return pad(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** offset { IntOffset }: the block gets the Density and returns an IntOffset (px). */
    public static f1.p_2 c(f1.p_2 modifier, u6.c_2 offset) {
        return ModifierElement.then(modifier, mods -> mods.offsetBlocks.add(offset));
    }

    /** Modifier.offset { } on the empty modifier. */
    public static f1.p_2 c(u6.c_2 offset) {
        return c(f1.m_2.a, offset);
    }

    /** offset(x, y) in dp. */
    public static f1.p_2 d(f1.p_2 modifier, float x, float y) {
        return ModifierElement.then(modifier, mods -> {
            mods.offsetX += x;
            mods.offsetY += y;
        });
    }
}
