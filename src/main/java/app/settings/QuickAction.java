/*
 * Models one panel action as final fields: a type, optional package, url, label and icon, a list
 * of child actions, a delay and a string id. The short constructor fills in a fresh UUID id,
 * copy$default derives a changed copy, and copyWithNewIds renews the id of every action in the
 * tree. equals, hashCode and toString cover all eight fields, so two actions that differ only in
 * id are not equal.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/** A single thing the panel can do, for example open a specific app. */
public final class QuickAction {

    public final ActionType type;
    public final String packageName;
    public final String url;
    public final String label;
    public final String icon;
    /**
     * Child actions; copyWithNewIds recurses into each one, using one stack frame per level of
     * nesting.
     */
    public final List children;
    public final int delayMillis;
    public final String id;

    public QuickAction(ActionType type, String packageName, String url, String label, String icon,
                       List children, int delayMillis, String id) {
        // Only type and children are null-checked; packageName, url, label, icon and id are stored
        // as given.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(children, "children");
        this.type = type;
        this.packageName = packageName;
        this.url = url;
        this.label = label;
        this.icon = icon;
        this.children = children;
        this.delayMillis = delayMillis;
        this.id = id;
    }

    /** Leaves packageName, url and label null where their bit (2, 4, 8) is set in the mask. */
    public QuickAction(ActionType type, String packageName, String url, String label, int mask) {
        // With the 254 used by PanelConfig all three are null, while mask 0 keeps the given
        // values; the action starts with no icon, a delay of 0 and a new random id.
        this(type, (mask & 2) != 0 ? null : packageName, (mask & 4) != 0 ? null : url,
                (mask & 8) != 0 ? null : label, null, i6.t_2.e, 0, randomId());
    }

    private static String randomId() {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        return id;
    }

    /** Copies the action, taking each field from the original where its bit is set in the mask. */
    public static QuickAction copy$default(QuickAction action, String url, String label, String icon, List children,
                                   int delayMillis, String id, int mask) {
        // type and packageName always come from the original, so a copy cannot change them
        // whatever the mask.
        ActionType type = action.type;
        String packageName = action.packageName;
        // A set bit keeps the original's value and a clear bit takes the argument.
        String newUrl = (mask & 4) != 0 ? action.url : url;
        String newLabel = (mask & 8) != 0 ? action.label : label;
        String newIcon = (mask & 0x10) != 0 ? action.icon : icon;
        List newChildren = (mask & 0x20) != 0 ? action.children : children;
        int newDelayMillis = (mask & 0x40) != 0 ? action.delayMillis : delayMillis;
        String newId = (mask & 0x80) != 0 ? action.id : id;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newChildren, "children");
        // Checking id after merging guarantees every copy has a non-null id.
        Intrinsics.checkNotNullParameter(newId, "id");
        return new QuickAction(type, packageName, newUrl, newLabel, newIcon, newChildren, newDelayMillis, newId);
    }

    /**
     * Returns a deep copy in which this action and every descendant get a fresh UUID, building the
     * children's copies first.
     */
    public final QuickAction copyWithNewIds() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Iterable oldChildren = this.children;
        ArrayList newChildren = new ArrayList(i6.n_2.U(oldChildren));

        for (QuickAction child : (Iterable<QuickAction>) oldChildren) {
            newChildren.add(child.copyWithNewIds());
        }

        // Mask 95 (0x5F) keeps url, label, icon and delay from this action and takes only the new
        // children and id, so the null and 0 arguments are ignored.
        return copy$default(
                this,
                null,
                null,
                null,
                newChildren,
                0,
                uuid,
                95
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickAction)) return false;
        QuickAction that = (QuickAction) other;
        // type is an enum, so reference comparison is enough.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.children, that.children)) return false;
        if (this.delayMillis != that.delayMillis) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // Null fields contribute 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (this.packageName == null ? 0 : this.packageName.hashCode());
        result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + (this.icon != null ? this.icon.hashCode() : 0);
        result = 31 * result + this.children.hashCode();
        result = a1.c_2.x(this.delayMillis, 31 * result, 31);
        // The id hash is added last, without another multiply by 31.
        return this.id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuickAction(type=" + this.type + ", packageName=" + this.packageName + ", url=" + this.url + ", label=" + this.label + ", icon=" + this.icon + ", children=" + this.children + ", delayMillis=" + this.delayMillis + ", id=" + this.id + ")";
    }

}
