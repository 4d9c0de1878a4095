/*
 * Lists the action-sheet groups with their display labels. ALL is a fixed-size list over values()
 * in declaration order, so reordering the constants reorders ALL.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

/** The groups of the "add an action" sheet, in the order the sheet shows them. */
public enum ActionCategory {
    APPS("Apps"),
    SYSTEM("System"),
    MEDIA("Media & volume"),
    TOOLS("Tools"),
    CONNECTIONS("Connections"),
    WEB("Links & search"),
    GROUPS("Folders & routines");

    public static final List ALL = Arrays.asList(values());

    public final String label;

    private ActionCategory(String label) {
        this.label = label;
    }
}
