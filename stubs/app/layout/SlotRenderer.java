// Stand-in for a Compose layout composable (invented name app.layout.SlotRenderer; restarted by
// app.compose.ParameterizedLambda's library kind): render lays the content out in a Box with the
// modifier; slot, state, index and style only take part in the real layout.
package app.layout;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(f1.p_2 modifier, Slot slot, SlotState state, int index, SlotStyle style, b1.g_2 content,
            t0.r_2 composer, int changed) {
        app.base.BaseComponents.interactiveContent(modifier, content, composer, 0);
    }
}
