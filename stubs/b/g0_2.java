// Stand-in for androidx.activity.SystemBarStyle (minified name g0_2): the no-argument form is SystemBarStyle.auto
// with transparent scrims, which follows the system's night mode.
package b;

import android.content.res.Configuration;
import android.graphics.Color;

public final class g0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public g0_2() {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
    }

    /** The bar colour: transparent when the style follows the system, else the scrim for the mode. */
    public int scrim(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
