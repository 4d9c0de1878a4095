/*
 * Adds a new QuickAction to an action list. Kind 0 passes the root list, the target's path and a
 * kind 1 PathMapper to g4.k0_2.H and returns its result. Kind 1 returns the list it gets plus one
 * QuickAction of the target's type and name, without changing the input list. Both branches cast
 * target to LaunchAction, so any other PathTarget throws ClassCastException.
 */
package app.quickpanel.ui;

import app.settings.QuickAction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PathMapper implements u6.c_2 {
    public final int kind;
    public final PathTarget target;
    public final String name;

    public PathMapper(PathTarget target, String name, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                List root = (List) value;
                Intrinsics.checkNotNullParameter(root, "root");
                return g4.k0_2.H(root, ((LaunchAction) this.target).path, new PathMapper(this.target, this.name, 1));
            }
            default: {
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return CollectionsKt.plus(it, new QuickAction(((LaunchAction) this.target).type, this.name, null, null, 252));
            }
        }
    }
}
