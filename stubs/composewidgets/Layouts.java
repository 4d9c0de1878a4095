// Part of the Compose stand-in (widgets; no library counterpart by this name): starts the layout
// node of a Column or Row the way compiled Compose code does (node, measure policy, locals,
// modifier), so that widgets built of layouts measure their children like the app's own layouts.
// End such a node with composer.p(true).
package composewidgets;

import android.view.View;

public final class Layouts {
    private Layouts() {
    }

    /** Starts a layout node with the given measure policy and modifier; returns its view. */
    public static View start(t0.r_2 composer, Object policy, f1.p_2 modifier) {
        composer.Y();
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.i0();
        }
        t0.b_2.w(policy, composer, d2.j_2.f);
        t0.b_2.w(composer.l(), composer, d2.j_2.e);
        t0.b_2.w(f1.a_2.c(Views.orEmpty(modifier), composer), composer, d2.j_2.d);
        return composer.currentNode();
    }

    /** Starts a Column node (top arrangement unless given, start alignment unless given). */
    public static View column(t0.r_2 composer, f1.p_2 modifier, s.c_2 arrangement, f1.f alignment) {
        return start(composer, s.o_2.a(arrangement != null ? arrangement : s.h_2.c,
                alignment != null ? alignment : f1.c_2.p, composer, 0), modifier);
    }

    /** Starts a Row node (start arrangement unless given, top alignment unless given). */
    public static View row(t0.r_2 composer, f1.p_2 modifier, s.g0_2 arrangement, f1.g_2 alignment) {
        return start(composer, s.b1_2.a(arrangement != null ? arrangement : s.h_2.a,
                alignment != null ? alignment : f1.c_2.n, composer, 0), modifier);
    }

    /** modifier.then(an element that makes the node call onClick when clicked). */
    public static f1.p_2 clickable(f1.p_2 modifier, final u6.a_2 onClick, final boolean enabled) {
        // Only the handler and the enabled flag are kept. Compose's clickable also adds ripple
        // indication, focus and accessibility semantics.
        return composehost.ModifierElement.then(Views.orEmpty(modifier), mods -> {
            mods.onClick = onClick;
            mods.clickEnabled = enabled;
        });
    }
}
