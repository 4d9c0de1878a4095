/*
 * A navigation destination for the editor, identified by a package name and a path. Two instances
 * are equal, and hash the same, exactly when both fields match.
 */
package app.quickpanel.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Editor implements Destination {
    public final String packageName;
    public final List path;

    /**
     * Uses i6.t_2.e as the path when only a package is known.
     */
    public Editor(String packageName) {
        this(packageName, i6.t_2.e);
    }

    public Editor(String packageName, List path) {
        this.packageName = packageName;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Editor)) {
            return false;
        }
        Editor editor = (Editor) other;
        if (!Intrinsics.areEqual(this.packageName, editor.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, editor.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String packageName = this.packageName;
        // A null package counts as 0; the result is package hash × 31 + path hash, so Editor("a")
        // hashes to 97 × 31 + the path's hash.
        int hashCode = (packageName == null ? 0 : packageName.hashCode()) * 31;
        return this.path.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Editor(packageName=" + this.packageName + ", path=" + this.path + ")";
    }
}
