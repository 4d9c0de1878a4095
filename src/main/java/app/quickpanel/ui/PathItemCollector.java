package app.quickpanel.ui;

import app.settings.ActionType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 takes a child id and pushes a deeper PathSource. Any other kind takes an ActionType and
 * pushes an app picker for the current path. pathHolder must be a PathSource or the cast throws.
 */
public final class PathItemCollector implements u6.c_2 {
    public final int kind;
    public final EditorSource pathHolder;
    public final d1.u_2 items;

    public PathItemCollector(EditorSource pathHolder, d1.u_2 items, int kind) {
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
                PathSource pathSource = (PathSource) this.pathHolder;
                // plus builds a new list, so the parent's path stays as it was.
                PathSource child = new PathSource(pathSource.packageName, CollectionsKt.plus(pathSource.path, id));
                this.items.add(child);
                break;
            }
            default: {
                ActionType type = (ActionType) value;
                Intrinsics.checkNotNullParameter(type, "type");
                PathSource pathSource = (PathSource) this.pathHolder;
                PickAppDestination pickAppRoute = new PickAppDestination(new LaunchAction(pathSource.packageName, pathSource.path, type));
                this.items.add(pickAppRoute);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
