package app.quickpanel.ui;

/**
 * Equality and hashing use only purpose, so two instances with equal purposes are interchangeable
 * as keys.
 */
public final class PickAppDestination implements Destination {
    public final PathTarget purpose;

    public PickAppDestination(PathTarget purpose) {
        v6.j_2.e(purpose, "purpose");
        this.purpose = purpose;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickAppDestination)) return false;
        return v6.j_2.a(this.purpose, ((PickAppDestination) other).purpose);
    }

    public final int hashCode() {
        return this.purpose.hashCode();
    }

    public final String toString() {
        return "PickApp(purpose=" + this.purpose + ")";
    }
}
