/*
 * Handles slider values against one shared float state, by caseIndex. Case 0 passes a stepped
 * value to state.h, and case 1 passes the value unchanged. Any other index returns a
 * GestureSettings copy built with the current state.g() value.
 */
package app.quickpanel.ui;

import app.settings.GestureSettings;

public final class SliderValueHandler implements u6.c_2 {

    @Override // u6.c_2
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Snap to 250 ms steps
                float newDelay = x6.a_2.C(((Float) obj).floatValue() / 250) * 250.0f;
                this.state.h(newDelay);
                return kotlin.Unit.INSTANCE;
            case 1:
                float it = ((Float) obj).floatValue();
                this.state.h(it);
                return kotlin.Unit.INSTANCE;
            default:
                GestureSettings settings = (GestureSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                return GestureSettings.copy$default(settings, false, 0, 0, false, false, false, false, false, null, this.state.g(), false, 1535);
        }
    }


    public final int caseIndex;

    public final t0.b1_2 state;

    public SliderValueHandler(t0.b1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

}
