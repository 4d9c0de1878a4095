/*
 * Holds a package name, an action path and an action type together, with value equality over all
 * three fields. path and type are checked non-null in the constructor and panelPackage is not, so
 * equals and hashCode need a null guard only for panelPackage.
 */
package app.quickpanel.ui;

import app.settings.ActionType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LaunchAction implements PathTarget {
    public final String panelPackage;
    public final List path;
    public final ActionType type;

    public LaunchAction(String panelPackage, List path, ActionType type) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(type, "type");
        this.panelPackage = panelPackage;
        this.path = path;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchAction)) {
            return false;
        }
        LaunchAction launchAction = (LaunchAction) obj;
        return Intrinsics.areEqual(this.panelPackage, launchAction.panelPackage) && Intrinsics.areEqual(this.path, launchAction.path) && this.type == launchAction.type;
    }

    @Override
    public final int hashCode() {
        String panelPackage = this.panelPackage;
        // Folds the hashes as (panelPackage * 31 + path) * 31 + type, with a null panelPackage
        // counting as 0, so equal objects under equals always hash alike.
        return this.type.hashCode() + ((this.path.hashCode() + ((panelPackage == null ? 0 : panelPackage.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LaunchAction(panelPackage=" + this.panelPackage + ", path=" + this.path + ", type=" + this.type + ")";
    }
}
