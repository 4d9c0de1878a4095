/*
 * Holds eleven gesture options as an immutable value: switches, two millisecond timings, and the
 * edge side and position. Changes are made through copy$default, which builds a new instance from
 * a mask and replacement values. equals, hashCode and toString all cover the same eleven fields,
 * so two settings are equal only when every field matches.
 */
package app.settings;

public final class GestureSettings {
    public final boolean directTapsEverywhere;
    public final boolean edgeHandle;
    public final boolean edgeVisible;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final float edgePosition;
    /**
     * Must not be null: copy$default checks it, and hashCode calls edgeSide.hashCode().
     */
    public final ArcSide edgeSide;
    public final boolean enabled;
    public final boolean haptics;
    /**
     * No range check is made here or in copy$default, so zero or negative millisecond values pass
     * through unchanged.
     */
    public final int holdMillis;
    public final boolean showLabels;
    public final boolean showTitle;
    public final int secondFingerWindowMillis;

    /**
     * Stores values as given without validation; only copy$default checks edgeSide for null.
     */
    public GestureSettings(boolean enabled, int holdMillis, int secondFingerWindowMillis, boolean haptics, boolean showLabels, boolean showTitle, boolean directTapsEverywhere, boolean edgeHandle, ArcSide edgeSide, float edgePosition, boolean edgeVisible) {
        this.enabled = enabled;
        this.holdMillis = holdMillis;
        this.secondFingerWindowMillis = secondFingerWindowMillis;
        this.haptics = haptics;
        this.showLabels = showLabels;
        this.showTitle = showTitle;
        this.directTapsEverywhere = directTapsEverywhere;
        this.edgeHandle = edgeHandle;
        this.edgeSide = edgeSide;
        this.edgePosition = edgePosition;
        this.edgeVisible = edgeVisible;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument. The bits run 1
     * enabled, 2 holdMillis, 4 secondFingerWindowMillis, 8 haptics, 16 showLabels, 32 showTitle,
     * 64 directTapsEverywhere, 128 edgeHandle, 256 edgeSide, 512 edgePosition and 1024
     * edgeVisible. For example, 2046 replaces only enabled.
     */
    public static GestureSettings copy$default(GestureSettings source, boolean enabled, int holdMillis, int secondFingerWindowMillis, boolean haptics, boolean showLabels, boolean showTitle, boolean directTapsEverywhere, boolean edgeHandle, ArcSide edgeSide, float edgePosition, boolean edgeVisible, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? source.enabled : enabled;
        int newHoldMillis = (mask & 2) != 0 ? source.holdMillis : holdMillis;
        int newSecondFingerWindowMillis = (mask & 4) != 0 ? source.secondFingerWindowMillis : secondFingerWindowMillis;
        boolean newHaptics = (mask & 8) != 0 ? source.haptics : haptics;
        boolean newShowLabels = (mask & 16) != 0 ? source.showLabels : showLabels;
        boolean newShowTitle = (mask & 32) != 0 ? source.showTitle : showTitle;
        boolean newDirectTapsEverywhere = (mask & 64) != 0 ? source.directTapsEverywhere : directTapsEverywhere;
        boolean newEdgeHandle = (mask & 128) != 0 ? source.edgeHandle : edgeHandle;
        ArcSide newEdgeSide = (mask & 256) != 0 ? source.edgeSide : edgeSide;
        float newEdgePosition = (mask & 512) != 0 ? source.edgePosition : edgePosition;
        boolean newEdgeVisible = (mask & 1024) != 0 ? source.edgeVisible : edgeVisible;
        // With mask 0 no field of source is read above, so this call is what makes a null source
        // fail with NullPointerException.
        source.getClass();
        // The check runs on the chosen value, so a null edgeSide argument is accepted when bit 256
        // keeps the source's side.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newEdgeSide, "edgeSide");
        return new GestureSettings(newEnabled, newHoldMillis, newSecondFingerWindowMillis, newHaptics, newShowLabels, newShowTitle, newDirectTapsEverywhere, newEdgeHandle, newEdgeSide, newEdgePosition, newEdgeVisible);
    }

    /**
     * Returns false at the first differing field; edgeSide is compared by reference with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GestureSettings)) {
                return false;
            }
            GestureSettings settings = (GestureSettings) other;
            if (this.enabled != settings.enabled) {
                return false;
            }
            if (this.holdMillis != settings.holdMillis) {
                return false;
            }
            if (this.secondFingerWindowMillis != settings.secondFingerWindowMillis) {
                return false;
            }
            if (this.haptics != settings.haptics) {
                return false;
            }
            if (this.showLabels != settings.showLabels) {
                return false;
            }
            if (this.showTitle != settings.showTitle) {
                return false;
            }
            if (this.directTapsEverywhere != settings.directTapsEverywhere) {
                return false;
            }
            if (this.edgeHandle != settings.edgeHandle) {
                return false;
            }
            if (this.edgeSide != settings.edgeSide) {
                return false;
            }
            if (Float.compare(this.edgePosition, settings.edgePosition) != 0) {
                return false;
            }
            if (this.edgeVisible != settings.edgeVisible) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(enabled) * 31, folds in the following fields through the a1.c_2
     * helpers with 31 each time, and adds Boolean.hashCode(edgeVisible) last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.edgeVisible) + a1.c_2.c(this.edgePosition, (this.edgeSide.hashCode() + a1.c_2.f(a1.c_2.f(a1.c_2.f(a1.c_2.f(a1.c_2.f(a1.c_2.x(this.secondFingerWindowMillis, a1.c_2.x(this.holdMillis, Boolean.hashCode(this.enabled) * 31, 31), 31), 31, this.haptics), 31, this.showLabels), 31, this.showTitle), 31, this.directTapsEverywhere), 31, this.edgeHandle)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GestureSettings(enabled=" + this.enabled + ", holdMillis=" + this.holdMillis + ", secondFingerWindowMillis=" + this.secondFingerWindowMillis + ", haptics=" + this.haptics + ", showLabels=" + this.showLabels + ", showTitle=" + this.showTitle + ", directTapsEverywhere=" + this.directTapsEverywhere + ", edgeHandle=" + this.edgeHandle + ", edgeSide=" + this.edgeSide + ", edgePosition=" + this.edgePosition + ", edgeVisible=" + this.edgeVisible + ")";
    }
}
