package app.quickpanel.ui;

import app.settings.ActionType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 takes a child id and pushes a deeper Editor. Any other kind takes an ActionType and
 * pushes an app picker for the current path. destination must be a Editor or the cast throws.
 */
public final class PathItemCollector implements u6.c_2 {
    public final int kind;
    public final Destination destination;
    public final d1.u_2 backStack;

    public PathItemCollector(Destination destination, d1.u_2 backStack, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                Editor editor = (Editor) this.destination;
                // plus builds a new list, so the parent's path stays as it was.
                Editor child = new Editor(editor.packageName, CollectionsKt.plus(editor.path, id));
                this.backStack.add(child);
                break;
            }
            default: {
                ActionType type = (ActionType) value;
                Intrinsics.checkNotNullParameter(type, "type");
                Editor editor = (Editor) this.destination;
                PickAppDestination pickAppRoute = new PickAppDestination(new LaunchAction(editor.packageName, editor.path, type));
                this.backStack.add(pickAppRoute);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
