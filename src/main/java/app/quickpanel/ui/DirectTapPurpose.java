/*
 * A field-free PathTarget, so the single INSTANCE serves every use; toString gives "DirectTap".
 */
package app.quickpanel.ui;

/** Picking an app whose touches go straight through. */
public final class DirectTapPurpose implements PathTarget {
    public static final DirectTapPurpose INSTANCE = new DirectTapPurpose();

    public final String toString() {
        return "DirectTap";
    }
}
