/*
 * Holds a single name with value equality: two Builtin objects are equal exactly when their names
 * are equal, and hash code and text form also come from the name alone.
 */
package app.settings;

public final class Builtin {
    public final String name;

    public Builtin(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Builtin)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((Builtin) obj).name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Builtin(name=" + this.name + ")";
    }
}
