// Stand-in for a Compose foundation composable taking (modifier, content) (invented name
// app.base.BaseComponents; restarted by app.compose.ChangedFlagsLambda's library kind): a Box with
// the modifier holding the content.
package app.base;

public final class BaseComponents {
    private BaseComponents() {
    }

    public static void interactiveContent(f1.p_2 modifier, b1.g_2 content, t0.r_2 composer, int changed) {
        composewidgets.Layouts.start(composer, s.k_2.d(f1.c_2.e, false), modifier);
        content.d(androidx.compose.foundation.layout.a_2.a, composer, 6);
        composer.p(true);
    }
}
