package app.settings;

/**
 * Immutable gesture settings. equals compares all eleven fields, so any field added must also be
 * added to equals, hashCode and copy$default.
 */
public final class GestureSettings {
    public final boolean directTapsEverywhere;
    public final boolean edgeHandle;
    public final boolean edgeVisible;
    public final float edgePosition;
    public final ArcSide edgeSide;
    public final boolean enabled;
    public final boolean haptics;
    public final int holdMillis;
    public final boolean showLabels;
    public final boolean showTitle;
    public final int secondFingerWindowMillis;

    public GestureSettings(boolean z, int i, int i2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, ArcSide arcSide, float f, boolean z7) {
        this.enabled = z;
        this.holdMillis = i;
        this.secondFingerWindowMillis = i2;
        this.haptics = z2;
        this.showLabels = z3;
        this.showTitle = z4;
        this.directTapsEverywhere = z5;
        this.edgeHandle = z6;
        this.edgeSide = arcSide;
        this.edgePosition = f;
        this.edgeVisible = z7;
    }

    /**
     * Each set bit in i3 keeps the existing field instead of the argument. The bits run 1 enabled,
     * 2 holdMillis, 4 secondFingerWindowMillis, 8 haptics, 16 showLabels, 32 showTitle, 64
     * directTapsEverywhere, 128 edgeHandle, 256 edgeSide, 512 edgePosition and 1024 edgeVisible.
     * For example, 2046 replaces only enabled.
     */
    public static GestureSettings copy$default(GestureSettings gestureSettings, boolean z, int i, int i2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, ArcSide arcSide, float f, boolean z7, int i3) {
        boolean z8 = (i3 & 1) != 0 ? gestureSettings.enabled : z;
        int i4 = (i3 & 2) != 0 ? gestureSettings.holdMillis : i;
        int i5 = (i3 & 4) != 0 ? gestureSettings.secondFingerWindowMillis : i2;
        boolean z9 = (i3 & 8) != 0 ? gestureSettings.haptics : z2;
        boolean z10 = (i3 & 16) != 0 ? gestureSettings.showLabels : z3;
        boolean z11 = (i3 & 32) != 0 ? gestureSettings.showTitle : z4;
        boolean z12 = (i3 & 64) != 0 ? gestureSettings.directTapsEverywhere : z5;
        boolean z13 = (i3 & 128) != 0 ? gestureSettings.edgeHandle : z6;
        ArcSide arcSide2 = (i3 & 256) != 0 ? gestureSettings.edgeSide : arcSide;
        float f2 = (i3 & 512) != 0 ? gestureSettings.edgePosition : f;
        boolean z14 = (i3 & 1024) != 0 ? gestureSettings.edgeVisible : z7;
        gestureSettings.getClass();
        // The resulting edgeSide must be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arcSide2, "edgeSide");
        return new GestureSettings(z8, i4, i5, z9, z10, z11, z12, z13, arcSide2, f2, z14);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GestureSettings)) {
                return false;
            }
            GestureSettings gestureSettings = (GestureSettings) obj;
            if (this.enabled != gestureSettings.enabled) {
                return false;
            }
            if (this.holdMillis != gestureSettings.holdMillis) {
                return false;
            }
            if (this.secondFingerWindowMillis != gestureSettings.secondFingerWindowMillis) {
                return false;
            }
            if (this.haptics != gestureSettings.haptics) {
                return false;
            }
            if (this.showLabels != gestureSettings.showLabels) {
                return false;
            }
            if (this.showTitle != gestureSettings.showTitle) {
                return false;
            }
            if (this.directTapsEverywhere != gestureSettings.directTapsEverywhere) {
                return false;
            }
            if (this.edgeHandle != gestureSettings.edgeHandle) {
                return false;
            }
            if (this.edgeSide != gestureSettings.edgeSide) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            if (Float.compare(this.edgePosition, gestureSettings.edgePosition) != 0) {
                return false;
            }
            if (this.edgeVisible != gestureSettings.edgeVisible) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals, so equal settings hash equally.
        return Boolean.hashCode(this.edgeVisible) + a1.c_2.c(this.edgePosition, (this.edgeSide.hashCode() + a1.c_2.f(a1.c_2.f(a1.c_2.f(a1.c_2.f(a1.c_2.f(a1.c_2.x(this.secondFingerWindowMillis, a1.c_2.x(this.holdMillis, Boolean.hashCode(this.enabled) * 31, 31), 31), 31, this.haptics), 31, this.showLabels), 31, this.showTitle), 31, this.directTapsEverywhere), 31, this.edgeHandle)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GestureSettings(enabled=" + this.enabled + ", holdMillis=" + this.holdMillis + ", secondFingerWindowMillis=" + this.secondFingerWindowMillis + ", haptics=" + this.haptics + ", showLabels=" + this.showLabels + ", showTitle=" + this.showTitle + ", directTapsEverywhere=" + this.directTapsEverywhere + ", edgeHandle=" + this.edgeHandle + ", edgeSide=" + this.edgeSide + ", edgePosition=" + this.edgePosition + ", edgeVisible=" + this.edgeVisible + ")";
    }
}
