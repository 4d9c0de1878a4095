// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (minified name
// androidx.compose.foundation.a_2): a background(brush, shape), b background(color, shape),
// c clickable(interactionSource, indication, enabled, role, onClick), d clickable$default.
// A solid colour becomes the view's ColorDrawable; a gradient brush shows as nothing.
package androidx.compose.foundation;

import composehost.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha = 1) $default (bit 4 alpha left out). */
    public static f1.p_2 a(f1.p_2 modifier, Object brush, Object shape, int defaults) {
        if (brush instanceof m1.l0) {
            return b(modifier, ((m1.l0) brush).a, shape);
        }
        // Any brush other than the one taken above adds an element that changes nothing, unlike
        // Compose, which paints the brush.
        return modifier.d(new ModifierElement() {
            @Override
            public void applyTo(composehost.ViewModifiers mods) {
            }
        });
    }

    /** background(color, shape). */
    public static f1.p_2 b(f1.p_2 modifier, long color, Object shape) {
        final int argb = m1.q_2.toArgb(color);
        // The shape is ignored here, unlike Compose, which fills only the shape's outline.
        return ModifierElement.then(modifier, mods -> mods.background = argb);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) $default; bit 4 = enabled left out. */
    public static f1.p_2 c(f1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            u6.a_2 onClick, int defaults) {
        final boolean on = (defaults & 4) != 0 || enabled;
        return ModifierElement.then(modifier, mods -> {
            mods.onClick = onClick;
            mods.clickEnabled = on;
        });
    }

    /** clickable(onClick) $default (enabled, label and role left out). */
    public static f1.p_2 d(f1.p_2 modifier, Object onClickLabel, u6.a_2 onClick, int defaults) {
        return ModifierElement.then(modifier, mods -> {
            mods.onClick = onClick;
            mods.clickEnabled = true;
        });
    }
}
