/*
 * Lists bubble looks with display labels. ENTRIES is a fixed-size list in declaration order.
 * Because drawing matches ordinals 0 to 2, moving a constant changes the look drawn for it.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

/** The look of a bubble; the bubble drawing matches on ordinal() 0, 1 and 2. Stored by name(). */
public enum BadgeStyle {
    GLASS("Glass"),
    TINTED("Tinted"),
    DARK("Dark");

    public static final List ENTRIES = Arrays.asList(values());

    public final String label;

    private BadgeStyle(String label) {
        this.label = label;
    }
}
