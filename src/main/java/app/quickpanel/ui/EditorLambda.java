package app.quickpanel.ui;

import app.settings.ActionType;

import t0.b_2;
import t0.r_2;

/**
 * Two-argument lambda (composer, changed) of the panel editor, picked by kind: 0 restarts
 * ItemControlsKt.ActionTile and 1 ItemControlsKt.ActionIconButton with the stored arguments.
 */
public final class EditorLambda implements u6.e_2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public EditorLambda(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 viewHost = (r_2) obj;
        ((Integer) obj2).intValue();
        Object[] a = this.args;
        int restart = b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ItemControlsKt.ActionTile((ActionType) a[0], ((Boolean) a[1]).booleanValue(), (f1.p_2) a[2], (u6.a_2) a[3], viewHost, restart);
                break;
            default:
                ItemControlsKt.ActionIconButton((r1.f) a[0], (String) a[1], ((Boolean) a[2]).booleanValue(), (u6.a_2) a[3], viewHost, restart);
                break;
        }
        return h6.l_2.a;
    }
}
