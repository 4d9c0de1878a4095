/*
 * Holds the Pro feature an action asked for. MainActivityLambda draws the paywall only while its
 * blocked state holds a non-null SelectedAction.
 */
package app.quickpanel.ui;

import app.settings.PremiumFeature;

/** The Pro feature a blocked action asked for (null: Pro as such); the paywall shows while one is set. */
public final class SelectedAction {
    public final PremiumFeature feature;

    public SelectedAction(PremiumFeature feature) {
        this.feature = feature;
    }
}
