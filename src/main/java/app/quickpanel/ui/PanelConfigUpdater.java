/*
 * Provides small callbacks chosen by mode. Modes 0 and 1 return a copy of GestureSettings with one
 * integer field replaced by value. Mode 2 takes a prefetch scope, looks up the current d1.h_2 and
 * passes it, with its observer, to w4.g_2.k.
 */
package app.quickpanel.ui;

import app.settings.GestureSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelConfigUpdater implements u6.c_2 {
    public final int mode;
    public final int value;

    public PanelConfigUpdater(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Fixes mode 2 and stores only value.
     */
    public PanelConfigUpdater(u.p_2 scrollState, int value) {
        this.mode = 2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        u6.c_2 observer;
        switch (this.mode) {
            case 0:
                GestureSettings settings = (GestureSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 2045 leaves bit 1 clear, so only the second argument is taken from this
                // call and this.value replaces that field.
                return GestureSettings.copy$default(settings, false, this.value, 0, false, false, false, false, false, null, 0.0f, false, 2045);
            case 1:
                GestureSettings settings2 = (GestureSettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                // Mask 2043 leaves bit 2 clear, so this time it is the third argument that
                // receives this.value.
                return GestureSettings.copy$default(settings2, false, 0, this.value, false, false, false, false, false, null, 0.0f, false, 2043);
            default:
                v.g0_2 prefetchScope = (v.g0_2) obj;
                d1.h_2 current = w4.g_2.f();
                // With no current entry the observer stays null, and null is still passed on to k.
                if (current != null) {
                    observer = current.e();
                } else {
                    observer = null;
                }
                w4.g_2.k(current, w4.g_2.i(current), observer);
                prefetchScope.getClass();
                return Unit.INSTANCE;
        }
    }
}
