/*
 * Pairs a package name with its display label as a value: equality needs both strings to match,
 * and hashCode is the label hash plus 31 times the package hash. AppLabelComparator sorts these by
 * label.
 */
package app.settings;

public final class InstalledApp {
    public final String label;
    public final String packageName;

    /**
     * Parameter order is packageName then label, the reverse of the field declarations, so callers
     * must pass the package first.
     */
    public InstalledApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InstalledApp)) {
                return false;
            }
            InstalledApp installedApp = (InstalledApp) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, installedApp.packageName)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, installedApp.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
