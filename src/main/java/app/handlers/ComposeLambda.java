/*
 * Provides two-argument composable callbacks selected by a kind code. Kind 0 wraps the folder
 * panel in the folder's theme, kind 1 draws the folder content, and the remaining kind draws one
 * badge style option. Kind 0 builds a kind 1 instance with the same five values and passes it,
 * wrapped by b1.l_2.d, as the theme's content, so the two kinds run nested. Each branch receives
 * the composer as p0, and kinds 0 and 1 also receive the change flags as an Integer in p1.
 */
package app.handlers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.TaskRunner;

import app.quickpanel.ui.ActionListContent;
import app.quickpanel.ui.AppPanelKt;
import app.quickpanel.ui.FolderState;

import app.settings.ActionsHolder;
import app.settings.Appearance;
import app.settings.AppLabelResolver;
import app.settings.BadgeStyle;

import l.j0_2;

import t0.f1_2;
import t0.t0_2;

public final class ComposeLambda implements u6.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    // This variant always renders the badge style option (kind 2); the last argument is ignored.
    public ComposeLambda(BadgeStyle style, Appearance appearance, boolean selected, LayoutWeightElement modifier, u6.a_2 onClick, int changed) {
        this.kind = 2;
        this.first = style;
        this.second = appearance;
        this.flag = selected;
        this.third = modifier;
        this.fourth = onClick;
    }

    /**
     * The kind must be 0 or 1, since only those branches read the fields in the layout this
     * constructor fills. Any other kind reaches the badge branch and fails its casts.
     */
    public ComposeLambda(FolderState state, PanelController panel, j0_2 visible, boolean blur, f1_2 openFolder, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = panel;
        this.third = visible;
        this.flag = blur;
        this.fourth = openFolder;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                t0.r_2 composer = (t0.r_2) p0;
                int changed = ((Integer) p1).intValue();
                FolderState folderState = (FolderState) this.first;
                PanelController panelController = (PanelController) this.second;
                j0_2 visible = (j0_2) this.third;
                f1_2 openFolder = (f1_2) this.fourth;
                boolean blur = this.flag;
                // When composer.N returns false for these flag bits, nothing is emitted and
                // composer.Q() is called instead, and kind 1 follows the same rule.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    f6.ThemeKt.QuickPanelTheme(folderState.theme, b1.l_2.d(-1099197929, new ComposeLambda(folderState, panelController, visible, blur, openFolder, 1), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t0.r_2 composer2 = (t0.r_2) p0;
                int changed2 = ((Integer) p1).intValue();
                FolderState folderState2 = (FolderState) this.first;
                PanelController panelController2 = (PanelController) this.second;
                j0_2 visible2 = (j0_2) this.third;
                f1_2 openFolder2 = (f1_2) this.fourth;
                boolean blur2 = this.flag;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    AppLabelResolver appLabelResolver = panelController2.apps;
                    boolean panelChanged = composer2.h(panelController2);
                    Object actionCallback = composer2.K();
                    t0_2 empty = t0.n_2.a;
                    // Each of the three callbacks is taken from composer.K() and reused. It is
                    // rebuilt and handed to composer.f0 only when composer.h reports a changed
                    // input or K() returned the t0.n_2.a marker.
                    if (panelChanged || actionCallback == empty) {
                        actionCallback = new ActionsHolder(2, panelController2);
                        composer2.f0(actionCallback);
                    }
                    u6.c_2 onAction = (u6.c_2) actionCallback;
                    // The bitwise | makes both h calls run every time, whereas || would skip the
                    // folder check whenever the panel check is true.
                    boolean inputsChanged = composer2.h(panelController2) | composer2.h(folderState2);
                    Object editCallback = composer2.K();
                    if (inputsChanged || editCallback == empty) {
                        editCallback = new ActionLambda(panelController2, folderState2);
                        composer2.f0(editCallback);
                    }
                    u6.a_2 onEdit = (u6.a_2) editCallback;
                    boolean panelChanged2 = composer2.h(panelController2);
                    Object dismissCallback = composer2.K();
                    if (panelChanged2 || dismissCallback == empty) {
                        dismissCallback = new TaskRunner(4, panelController2);
                        composer2.f0(dismissCallback);
                    }
                    // The bubbles take their style and opacity from the folder's appearance
                    final u6.a_2 onDismiss = (u6.a_2) dismissCallback;
                    // The inner callback ignores its flags argument and always passes 0 to
                    // folderContent, along with the three cached callbacks.
                    t0.b_2.a(appearance.AppearanceLocals.LocalAppearance.a(folderState2.appearance), new u6.e_2() {
                        @Override
                        public Object f(Object composer, Object flags) {
                            AppPanelKt.folderContent(folderState2, appLabelResolver, visible2, blur2, openFolder2, onAction, onEdit, onDismiss, (t0.r_2) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer2, 0);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.r_2 composer3 = (t0.r_2) p0;
                // The flags come from t0.b_2.z(1) rather than from p1, which this branch never
                // reads.
                int changedFlags = t0.b_2.z(1);
                app.compose.PanelUiKt.BadgeStyleOption((BadgeStyle) this.first, (Appearance) this.second, this.flag, (LayoutWeightElement) this.third, (u6.a_2) this.fourth, composer3, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
