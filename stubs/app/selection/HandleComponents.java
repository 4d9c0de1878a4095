// Stand-in for androidx.compose.foundation.text.selection's handle composables (invented name
// app.selection.HandleComponents): drawHandle = CursorHandle, handleSpacer = the handle's sized
// spacer. Text fields here are Android EditTexts with their own handles, so both only take their
// place in the layout (a Spacer with the modifier).
package app.selection;

public final class HandleComponents {
    private HandleComponents() {
    }

    public static void drawHandle(Object offsetProvider, f1.p_2 modifier, long minTouchTargetSize, t0.r_2 composer,
            int changed) {
        composer.W(-1653527038);
        s.b_2.d(composewidgets.Views.orEmpty(modifier), composer);
        composer.r();
    }

    public static void handleSpacer(f1.p_2 modifier, t0.r_2 composer, int changed, int handle) {
        composer.W(-1426186015);
        s.b_2.d(composewidgets.Views.orEmpty(modifier), composer);
        composer.r();
    }
}
