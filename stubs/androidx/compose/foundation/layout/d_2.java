// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name
// androidx.compose.foundation.layout.d_2): fields a fillMaxWidth, b fillMaxSize, c fillMaxHeight;
// f(m, size) size, i(m, width) width, b(m, height) height.
package androidx.compose.foundation.layout;

import composehost.ModifierElement;

public final class d_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);
    public static final FillElement c = new FillElement(0, 1f);

    private d_2() {
    }

    /** size(size). */
    public static f1.p_2 f(f1.p_2 modifier, float size) {
        return ModifierElement.then(modifier, mods -> {
            mods.width = size;
            mods.height = size;
        });
    }

    /** width(width). */
    public static f1.p_2 i(f1.p_2 modifier, float width) {
        return ModifierElement.then(modifier, mods -> mods.width = width);
    }

    /** height(height). */
    public static f1.p_2 b(f1.p_2 modifier, float height) {
        return ModifierElement.then(modifier, mods -> mods.height = height);
    }

    /** width(width) with a whole number of dp (Kotlin callers). */
    public static f1.p_2 i(f1.p_2 modifier, int width) {
        return i(modifier, (float) width);
    }

    /** height(height) with a whole number of dp (Kotlin callers). */
    public static f1.p_2 b(f1.p_2 modifier, int height) {
        return b(modifier, (float) height);
    }
}
