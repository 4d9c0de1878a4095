// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name f1.a_2): a(modifier, factory)
// = composed { }, c(modifier, composer) = materializeModifier (runs the composed factories).
package f1;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory (Modifier, Composer, Int) -> Modifier. */
    public static p_2 a(p_2 modifier, final u6.f factory) {
        return modifier.d(new composehost.ComposedElement(factory));
    }

    /** materializeModifier. */
    public static p_2 c(p_2 modifier, t0.r_2 composer) {
        ArrayList<p_2> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean any = false;
        for (p_2 e : elements) {
            if (e instanceof composehost.ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        p_2 result = m_2.a;
        for (p_2 e : elements) {
            if (e instanceof composehost.ComposedElement) {
                composer.V(1219399079);
                p_2 made = (p_2) ((composehost.ComposedElement) e).factory.d(m_2.a, composer, 0);
                composer.p(false);
                result = result.d(c(made, composer));
            } else {
                result = result.d(e);
            }
        }
        return result;
    }

    /** then(modifier, other) as a static call. */
    public static p_2 then(p_2 modifier, p_2 other) {
        return modifier.d(other);
    }
}
