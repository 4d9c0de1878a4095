/*
 * Calls one of the home-screen composables again, chosen by kind, with the arguments and changed
 * flags stored at construction. Kinds 0 to 6 pick the item controls, and every other kind goes to
 * HomeScreen. The slots are typed per kind: kind 1 reads a, b and c; kinds 2, 3 and 6 read only a;
 * kinds 0, 4 and 5 read none; the default reads all eight. A slot of the wrong type fails with
 * ClassCastException at its cast.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;
import app.handlers.TouchMode;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;

/**
 * Restart blocks of the home screen and its pieces, chosen by kind: each calls its composable
 * again with the stored arguments and changed flags.
 */
public final class ScreenRestart implements u6.e_2 {
    public final int kind;
    public final Object a, b, c, d, e, f, g, h;
    public final int changed;

    public ScreenRestart(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        t0.r_2 composer = (t0.r_2) composerArg;
        // OR-ing with 1 sets the lowest bit before z, so a stored 6 becomes 7 and a stored 7 stays
        // 7.
        int flags = t0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ItemControlsKt.divider(flags, composer);
                break;
            case 1:
                ItemControlsKt.AppChip((String) a, (AppLabelResolver) b, (u6.a_2) c, composer, flags);
                break;
            case 2:
                ItemControlsKt.AddAppChip((u6.a_2) a, composer, flags);
                break;
            case 3:
                ItemControlsKt.NoticeCard((u6.a_2) a, composer, flags);
                break;
            case 4:
                ItemControlsKt.PanelList(flags, composer);
                break;
            case 5:
                ItemControlsKt.SettingsList(flags, composer);
                break;
            case 6:
                ItemControlsKt.IconBadge((b1.g_2) a, composer, flags);
                break;
            default:
                PanelUiKt.HomeScreen((PanelConfig) a, (TouchMode) b, (AppLabelResolver) c, (ConfigRepository) d, (u6.a_2) e, (u6.c_2) f, (u6.c_2) g,
                        (u6.a_2) h, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
