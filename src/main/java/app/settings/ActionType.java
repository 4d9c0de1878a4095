/*
 * Names every kind of quick action with its display label and the ActionCategory it belongs to.
 * ALL is a fixed-size list over values() in declaration order. Because matching is done by
 * ordinal, each constant's position is part of its meaning: inserting one before FOLDER would move
 * FOLDER off 28 and ROUTINE off 29. Because entries are stored by name(), renaming a constant
 * changes the text written for it.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * What a quick action does. Stored by name() in config.json. The gates and the action sheet match
 * on ordinal(): 0 and 1 pick an app, 26 and 27 are advanced actions, 28 is a folder and 29 a routine.
 */
public enum ActionType {
    LAUNCH_APP("Open app", ActionCategory.APPS),
    OPEN_BESIDE("Open beside", ActionCategory.APPS),
    SCREENSHOT("Screenshot", ActionCategory.SYSTEM),
    /**
     * Entries of one category are not contiguous. CAMERA at ordinal 3 and DIALER at 20 are both
     * TOOLS, and SCREENSHOT at 2 and TOUCH_POINTS at 30 are both SYSTEM.
     */
    CAMERA("Camera", ActionCategory.TOOLS),
    CAMERA_VIDEO("Video camera", ActionCategory.TOOLS),
    FLASHLIGHT("Flashlight", ActionCategory.TOOLS),
    PLAY_PAUSE("Play / pause", ActionCategory.MEDIA),
    SKIP_NEXT("Next track", ActionCategory.MEDIA),
    SKIP_PREVIOUS("Previous track", ActionCategory.MEDIA),
    VOLUME_UP("Volume up", ActionCategory.MEDIA),
    VOLUME_DOWN("Volume down", ActionCategory.MEDIA),
    VOLUME_PANEL("Volume panel", ActionCategory.MEDIA),
    NOTIFICATIONS("Notifications", ActionCategory.SYSTEM),
    QUICK_SETTINGS("Quick settings", ActionCategory.SYSTEM),
    LOCK_SCREEN("Lock screen", ActionCategory.SYSTEM),
    POWER_MENU("Power menu", ActionCategory.SYSTEM),
    BACK("Back", ActionCategory.SYSTEM),
    HOME("Home", ActionCategory.SYSTEM),
    RECENTS("Recent apps", ActionCategory.SYSTEM),
    SPLIT_SCREEN("Split screen", ActionCategory.SYSTEM),
    DIALER("Phone", ActionCategory.TOOLS),
    ALARMS("Alarms", ActionCategory.TOOLS),
    GOOGLE_ASSISTANT("Assistant", ActionCategory.TOOLS),
    MOBILE_NETWORK("Mobile network", ActionCategory.CONNECTIONS),
    BLUETOOTH("Bluetooth", ActionCategory.CONNECTIONS),
    NFC("NFC", ActionCategory.CONNECTIONS),
    OPEN_URL("Link", ActionCategory.WEB),
    GOOGLE_SEARCH("Web search", ActionCategory.WEB),
    FOLDER("Folder", ActionCategory.GROUPS),
    ROUTINE("Routine", ActionCategory.GROUPS),
    /**
     * As the last constant, TOUCH_POINTS takes ordinal 30 and leaves every earlier ordinal as it
     * is.
     */
    TOUCH_POINTS("Touch points", ActionCategory.SYSTEM);

    public static final List ALL = Arrays.asList(values());

    public final String label;
    public final ActionCategory category;

    private ActionType(String label, ActionCategory category) {
        this.label = label;
        this.category = category;
    }
}
