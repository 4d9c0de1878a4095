/*
 * A Destination whose identity is its PathTarget purpose alone. equals, hashCode and toString all
 * derive from that one field.
 */
package app.quickpanel.ui;

public final class PickAppDestination implements Destination {
    public final PathTarget purpose;

    public PickAppDestination(PathTarget purpose) {
        // Rejecting null here lets hashCode call purpose.hashCode without a check of its own.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purpose, "purpose");
        this.purpose = purpose;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickAppDestination)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.purpose, ((PickAppDestination) other).purpose);
    }

    public final int hashCode() {
        return this.purpose.hashCode();
    }

    public final String toString() {
        return "PickApp(purpose=" + this.purpose + ")";
    }
}
