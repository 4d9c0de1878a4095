package app.quickpanel.ui;

import app.settings.ActionType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 takes a child id and pushes a deeper Editor. Any other kind takes an ActionType and
 * pushes an app picker for the current path. pathHolder must be a Editor or the cast throws.
 */
public final class PathItemCollector implements u6.c_2 {
    public final int kind;
    public final Destination pathHolder;
    public final d1.u_2 items;

    public PathItemCollector(Destination pathHolder, d1.u_2 items, int kind) {
        this.kind = kind;
        this.pathHolder = pathHolder;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                Editor pathSource = (Editor) this.pathHolder;
                // plus builds a new list, so the parent's path stays as it was.
                Editor child = new Editor(pathSource.packageName, CollectionsKt.plus(pathSource.path, id));
                this.items.add(child);
                break;
            }
            default: {
                ActionType type = (ActionType) value;
                Intrinsics.checkNotNullParameter(type, "type");
                Editor pathSource = (Editor) this.pathHolder;
                PickAppDestination pickAppRoute = new PickAppDestination(new LaunchAction(pathSource.packageName, pathSource.path, type));
                this.items.add(pickAppRoute);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
