package app.quickpanel.ui;

import app.collections.ItemsHelper;
import app.compose.PanelUiKt;
import app.range.IntRange;

import t0.p1_2;
import t0.r_2;

public abstract class ItemControlsKt {

    /**
     * A slider setting: the label and the value in ms on one row, the description below, then a
     * slider over range in steps of step; onChange gets the chosen value as an Int.
     */
    public static final void SliderSetting(String label, String description, int value, IntRange range, int step, u6.c_2 onChange, r_2 viewHost,
            int changed) {
        v6.j_2.e(label, "label");
        v6.j_2.e(description, "description");
        v6.j_2.e(range, "range");
        v6.j_2.e(onChange, "onChange");
        viewHost.W(1183349371);
        if (viewHost.N(changed & 1, true)) {
            q0.x3_2 typography = (q0.x3_2) viewHost.j(q0.y3_2.a);
            q0.y_2 colors = (q0.y_2) viewHost.j(q0.a0_2.a);
            sliderHeader(label, value + " ms", typography, colors, viewHost);
            q0.t3_2.b(description, null, m1.q_2.b(0.8F, colors.s), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, viewHost, 0, 0, 65530);
            int first = range.first;
            int last = range.last;
            // Steps between the ends: 200 to 1000 by 50 gives 15
            q0.h3_2.a((float) value, new SliderStep(first, step, onChange), null, true, new a7.a_2(first, last), (last - first) / step - 1, null,
                    PanelUiKt.panelColors(viewHost), null, viewHost, 0, 0);
            viewHost.p(true);
        } else {
            viewHost.Q();
        }
        p1_2 scope = viewHost.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(label, description, value, range, step, onChange, changed);
        }
    }

    /** The slider's onValueChange: rounds to the nearest step from first and hands on the Int. */
    public static final class SliderStep implements u6.c_2 {
        public final int first;
        public final int step;
        public final u6.c_2 onChange;

        public SliderStep(int first, int step, u6.c_2 onChange) {
            this.first = first;
            this.step = step;
            this.onChange = onChange;
        }

        @Override
        public final Object g(Object obj) {
            int steps = Math.round((((Float) obj).floatValue() - this.first) / this.step);
            return this.onChange.g(Integer.valueOf(this.first + steps * this.step));
        }
    }

    /** Back: drops the top screen; the home screen at the bottom always stays. */
    public static final void pop(d1.u_2 backStack) {
        v6.j_2.e(backStack, "<this>");
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** A slider value as a whole percent: 1.25 reads "125%". */
    public static final String percent(float value) {
        return x6.a_2.C(value * 100) + "%";
    }

    /** Shows the new look at once and saves it in config.json. */
    public static final void saveAppearance(app.settings.ConfigRepository repository, t0.x0_2 state, app.settings.Appearance appearance) {
        v6.j_2.e(repository, "repository");
        v6.j_2.e(state, "state");
        v6.j_2.e(appearance, "appearance");
        state.setValue(appearance);
        repository.update(new AppearanceEdit(appearance));
    }

    /** The config edit of saveAppearance: the same config with the new Appearance. */
    public static final class AppearanceEdit implements u6.c_2 {
        public final app.settings.Appearance appearance;

        public AppearanceEdit(app.settings.Appearance appearance) {
            this.appearance = appearance;
        }

        @Override
        public final Object g(Object obj) {
            app.settings.PanelConfig config = (app.settings.PanelConfig) obj;
            v6.j_2.e(config, "it");
            // Mask 31 keeps every field but the appearance
            return app.settings.PanelConfig.copy$default(config, null, null, null, null, null, this.appearance, 31);
        }
    }

    /**
     * An appearance slider: the label and valueLabel(value) on one row, the slider over range
     * below. onChange gets each move, onChangeFinished runs when the finger lifts. Defaults bit 64
     * leaves out enabled (true).
     */
    public static final void ScaleSlider(String label, float value, a7.a_2 range, u6.c_2 valueLabel, u6.c_2 onChange, u6.a_2 onChangeFinished,
            boolean enabled, r_2 viewHost, int changed, int defaults) {
        v6.j_2.e(label, "label");
        v6.j_2.e(range, "range");
        v6.j_2.e(valueLabel, "valueLabel");
        v6.j_2.e(onChange, "onChange");
        v6.j_2.e(onChangeFinished, "onChangeFinished");
        viewHost.W(-1931529130);
        boolean shownEnabled = enabled;
        if (viewHost.N(changed & 1, true)) {
            if ((defaults & 64) != 0) {
                shownEnabled = true;
            }
            q0.x3_2 typography = (q0.x3_2) viewHost.j(q0.y3_2.a);
            q0.y_2 colors = (q0.y_2) viewHost.j(q0.a0_2.a);
            sliderHeader(label, (String) valueLabel.g(Float.valueOf(value)), typography, colors, viewHost);
            q0.h3_2.a(value, onChange, null, shownEnabled, range, 0, onChangeFinished, PanelUiKt.panelColors(viewHost), null, viewHost, 0, 0);
            viewHost.p(true);
        } else {
            viewHost.Q();
        }
        p1_2 scope = viewHost.r();
        if (scope != null) {
            scope.d = new AppearanceLambda(label, Float.valueOf(value), range, valueLabel, onChange, onChangeFinished, enabled, changed, defaults, 0);
        }
    }

    /**
     * Names of the other panels (the default panel, other apps' panels) that also hold the action
     * with this id, at any depth: a folder or routine added from "Your folders & routines" is shared.
     */
    public static final java.util.List findSharingApps(app.settings.PanelConfig config, String packageName, app.settings.AppLabelResolver apps,
            String id) {
        java.util.ArrayList names = new java.util.ArrayList();
        if (packageName != null && holds(config.defaultActions, id)) {
            names.add("Default panel");
        }
        for (Object item : config.profiles.values()) {
            app.settings.AppProfile profile = (app.settings.AppProfile) item;
            if (!profile.packageName.equals(packageName) && holds(profile.actions, id)) {
                names.add(apps.getLabel(profile.packageName));
            }
        }
        return names;
    }

    private static boolean holds(java.util.List actions, String id) {
        for (Object item : g4.k0_2.g(actions)) {
            if (((app.settings.QuickAction) item).id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts a slider's column (ended by the caller's p(true)) and shows the label and the value on
     * its first row.
     */
    static final void sliderHeader(String label, String value, q0.x3_2 typography, q0.y_2 colors, r_2 viewHost) {
        ItemsHelper.startNode(viewHost, s.o_2.a(s.h_2.c, f1.c_2.p, viewHost, 0),
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 0.0F, 6));
        ItemsHelper.startNode(viewHost, s.b1_2.a(s.h_2.a, f1.c_2.o, viewHost, 48), androidx.compose.foundation.layout.d_2.a);
        q0.t3_2.b(label, s.e1_2.a.weight(f1.m_2.a, 1.0F, true), m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, viewHost, 0, 0,
                65530);
        q0.t3_2.b(value, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, viewHost, 0, 0, 65530);
        viewHost.p(true);
    }

    /**
     * The panel editor's header: the panel's actions on a ring, then the name of the folder, routine
     * or app ("Default panel" for the default panel) and the subtitle.
     */
    public static final void PanelActionRow(PanelKind kind, app.settings.QuickAction action, String packageName, java.util.List actions,
            boolean usesDefault, app.settings.AppLabelResolver apps, String subtitle, r_2 viewHost, int changed) {
        viewHost.W(-1297457316);
        if (viewHost.N(changed & 1, true)) {
            q0.x3_2 typography = (q0.x3_2) viewHost.j(q0.y3_2.a);
            ItemsHelper.startNode(viewHost, s.o_2.a(s.h_2.c, f1.c_2.q, viewHost, 48), androidx.compose.foundation.layout.d_2.a);
            ItemsHelper.circularItems(actions, apps, null, 70, 1.0F, null, viewHost, 0, 4);
            String title = action != null ? ActionListContent.contentDescription(action, apps) : packageName != null ? apps.getLabel(packageName) : "Default panel";
            q0.t3_2.b(title, null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.e, viewHost, 384, 0, 65530);
            q0.t3_2.b(subtitle, null, ((q0.y_2) viewHost.j(q0.a0_2.a)).s, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, typography.k, viewHost, 0,
                    0, 65018);
            viewHost.p(true);
        } else {
            viewHost.Q();
        }
        p1_2 scope = viewHost.r();
        if (scope != null) {
            scope.d = new StepLabelContent(kind, action, packageName, actions, usesDefault, apps, subtitle, changed);
        }
    }

    /** A tile of the "Add an action" sheet: the type's icon and name; a disabled tile (already added) is dimmed. */
    public static final void ActionTile(app.settings.ActionType type, boolean disabled, f1.p_2 modifier, u6.a_2 onClick, r_2 viewHost, int changed) {
        viewHost.W(-1504937214);
        if (viewHost.N(changed & 1, true)) {
            startTile(modifier, onClick, viewHost);
            PanelUiKt.IconGlow(ActionListContent.iconFor(type), 44, false, null, viewHost, 432, 8);
            tileLabel(type.label, disabled, viewHost);
        } else {
            viewHost.Q();
        }
        p1_2 scope = viewHost.r();
        if (scope != null) {
            scope.d = new EditorLambda(0, changed, type, disabled, modifier, onClick);
        }
    }

    private static void startTile(f1.p_2 modifier, u6.a_2 onClick, r_2 viewHost) {
        ItemsHelper.startNode(viewHost, s.o_2.a(s.h_2.c, f1.c_2.q, viewHost, 48),
                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(modifier, null, onClick, 15), 0.0F, 6, 1));
    }

    // The tile's name under its icon; ends the tile's column.
    private static void tileLabel(String label, boolean disabled, r_2 viewHost) {
        q0.t3_2.b(label, null, m1.q_2.b(disabled ? 0.35F : 1.0F, m1.q_2.c), 0L, null, 0L, new z2.k_2(3), 0L, 2, false, 2, 0,
                ((q0.x3_2) viewHost.j(q0.y3_2.a)).o, viewHost, 0, 0, 54778);
        viewHost.p(true);
    }

    /** A small icon button of an editor row (move up, move down, remove); a disabled one is dimmed and does nothing. */
    public static final void ActionIconButton(r1.f icon, String contentDescription, boolean enabled, u6.a_2 onClick, r_2 viewHost, int changed) {
        viewHost.W(-1018246353);
        if (viewHost.N(changed & 1, true)) {
            f1.p_2 button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 36), null, null, enabled, null, onClick, 8);
            ItemsHelper.startNode(viewHost, s.k_2.d(f1.c_2.i, false), button);
            long tint = ((q0.y_2) viewHost.j(q0.a0_2.a)).s;
            q0.n0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 20), enabled ? tint : m1.q_2.b(0.3F, tint), viewHost,
                    384, 0);
            viewHost.p(true);
        } else {
            viewHost.Q();
        }
        p1_2 scope = viewHost.r();
        if (scope != null) {
            scope.d = new EditorLambda(1, changed, icon, contentDescription, enabled, onClick);
        }
    }

    /**
     * One row of the panel editor in a glass card (ItemActionsCard): a tap on the card opens a folder
     * or routine or customises the action; the buttons move or remove it.
     */
    public static final void ItemRow(app.settings.QuickAction action, app.settings.AppLabelResolver apps, String subtitle, boolean premium,
            boolean container, boolean canMoveUp, boolean canMoveDown, u6.a_2 onClick, u6.c_2 onMove, u6.a_2 onRemove, f1.p_2 modifier, r_2 viewHost,
            int changed) {
        viewHost.W(-846520361);
        if (viewHost.N(changed & 1, true)) {
            PanelUiKt.ClickableSurface(modifier, onClick, null, new s.x0_2(14, 12, 6, 12), b1.l_2.d(-846520362, new ItemActionsCard(action, apps,
                    container, canMoveUp, onMove, canMoveDown, onRemove, subtitle, premium), viewHost), viewHost, 0, 4);
        } else {
            viewHost.Q();
        }
        p1_2 scope = viewHost.r();
        if (scope != null) {
            scope.d = new PanelContent3(action, apps, subtitle, premium, container, canMoveUp, canMoveDown, onClick, onMove, onRemove, modifier, changed);
        }
    }
}
