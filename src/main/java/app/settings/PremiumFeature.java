/*
 * Lists the premium features, each pairing a short display title with a one-sentence description
 * fixed when the constant is created.
 */
package app.settings;

/** What the premium tier unlocks. */
public enum PremiumFeature {
    UNLIMITED_APP_PANELS("Unlimited app panels", "A circle of its own for every app you use"),
    MORE_ACTIONS("Up to 20 actions per panel", "A second ring opens when the first one is full"),
    ADVANCED_ACTIONS("Links, deep links and web search", "Open a website, a page inside an app, or search the web"),
    CUSTOM_LOOK("Sizes, colours and themes", "Accent colours, bubble styles, sizes, blur and dimming"),
    CUSTOM_ICON_LABEL("Custom icons and labels", "Rename any action and pick an icon or emoji for it"),
    MULTI_STEP_ACTIONS("Routines", "One tap runs several steps, like opening Maps and starting music"),
    FOLDERS("Folders inside the panel", "Tuck a whole ring of actions behind one bubble"),
    ;

    /**
     * title is the short heading and description the longer explanation; both are final and set
     * only through the constants above.
     */
    public final String title;
    public final String description;

    private PremiumFeature(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
