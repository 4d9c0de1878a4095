package app.quickpanel.ui;

import common.UnitResult;
import functions.Callback;
import internal.FunctionRef;
import internal.QuickPanelNavHost;
import snapshots.SnapshotList;

/**
 * Every kind pops the same back stack, so the kind only tells call sites apart. The FunctionRef
 * arguments name pop as the target.
 */
public final class PopBackAction extends FunctionRef implements Callback {
    public final int kind;
    public final SnapshotList backStack;

    public PopBackAction(SnapshotList snapshotList, int i) {
        super(0, QuickPanelNavHost.class, "pop", "QuickPanelNavHost$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.kind = i;
        this.backStack = snapshotList;
    }

    @Override // functions.Callback
    public final Object invoke() {
        int i = this.kind;
        SnapshotList backStack = this.backStack;
        switch (i) {
            case 0:
                ItemControlsKt.pop(backStack);
                return UnitResult.INSTANCE;
            case 1:
                ItemControlsKt.pop(backStack);
                return UnitResult.INSTANCE;
            default:
                ItemControlsKt.pop(backStack);
                return UnitResult.INSTANCE;
        }
    }
}
