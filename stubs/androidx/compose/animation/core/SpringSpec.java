// Stand-in for androidx.compose.animation.core.SpringSpec:
// damping ratio, stiffness and visibility threshold.
package androidx.compose.animation.core;

public final class SpringSpec implements l.z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * Every argument is required here, while the library defaults damping ratio to 1 and stiffness
     * to 1500.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) return false;
        SpringSpec o = (SpringSpec) other;
        return dampingRatio == o.dampingRatio && stiffness == o.stiffness
                && java.util.Objects.equals(visibilityThreshold, o.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
