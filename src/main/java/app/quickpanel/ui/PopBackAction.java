package app.quickpanel.ui;

import kotlin.Unit;
import d1.u_2;

/**
 * Every kind pops the same back stack, so the kind only tells call sites apart. The function reference's
 * arguments name pop as the target.
 */
public final class PopBackAction extends v6.h_2 implements u6.a_2 {
    public final int kind;
    public final u_2 backStack;

    public PopBackAction(u_2 backStack, int kind) {
        super(0, ItemControlsKt.class, "pop", "QuickPanelNavHost$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override // u6.a_2
    public final Object invoke() {
        u_2 backStack = this.backStack;
        switch (kind) {
            case 0:
                ItemControlsKt.pop(backStack);
                return Unit.INSTANCE;
            case 1:
                ItemControlsKt.pop(backStack);
                return Unit.INSTANCE;
            default:
                ItemControlsKt.pop(backStack);
                return Unit.INSTANCE;
        }
    }
}
