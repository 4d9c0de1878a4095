/*
 * Lists the accent colour choices with display labels. ENTRIES is a fixed-size list over values()
 * in declaration order. Because entries are stored by name(), renaming a constant changes what
 * gets written.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

/** The panel's accent colour. Stored by name() in config.json. */
public enum IconStyle {
    WALLPAPER("Wallpaper"),
    OCEAN("Ocean"),
    FOREST("Forest"),
    SUNSET("Sunset"),
    BERRY("Berry"),
    MONO("Mono");

    public static final List ENTRIES = Arrays.asList(values());

    public final String label;

    private IconStyle(String label) {
        this.label = label;
    }
}
