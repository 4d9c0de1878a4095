/*
 * Composables for the settings and panel-editor screens: sliders, switch rows, chips, tiles, cards
 * and the add-action sheet, plus small helpers for the back stack and config edits. Every
 * composable has the same shape. It starts with composer.W and its own fixed key, draws only when
 * composer.N allows and calls Q otherwise, then stores in the scope from composer.r() a lambda
 * that calls it again with the same arguments. Layout nodes opened with ItemsHelper.startNode are
 * closed by composer.p(true), and conditional branches are bracketed by composer.V and p(false),
 * so every path must balance its opens and closes. Callbacks handed to children are cached with
 * composer.K and f0 and rebuilt only when their inputs change. Config changes go through
 * ConfigRepository.update as a function from the old PanelConfig to the new one.
 */
package app.quickpanel.ui;

import app.collections.ItemsHelper;
import app.compose.PanelUiKt;
import app.range.IntRange;

import t0.p1_2;
import t0.r_2;

/**
 * A static holder: it has only static composables, their nested callback classes and shared
 * content fields.
 */
public abstract class ItemControlsKt {

    /**
     * A slider setting: the label and the value in ms on one row, the description below, then a
     * slider over range in steps of step; onChange gets the chosen value as an Int.
     */
    public static final void SliderSetting(String label, String description, int value, IntRange range, int step, u6.c_2 onChange, r_2 composer,
            int changed) {
        // These checks throw before anything is composed when label, description, range or
        // onChange is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(1183349371);
        if (composer.N(changed & 1, true)) {
            q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            // The header shows value with " ms" after it, so 300 reads "300 ms". sliderHeader
            // returns with its column still open, so the description and slider below land inside
            // it.
            sliderHeader(label, value + " ms", typography, colors, composer);
            q0.t3_2.b(description, null, m1.q_2.b(0.8F, colors.s), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            int first = range.first;
            // first and last set the slider's float range, and the step count is the integer (last
            // - first) / step - 1, so a step of 0 throws ArithmeticException here.
            int last = range.last;
            // Steps between the ends: 200 to 1000 by 50 gives 15
            q0.h3_2.a((float) value, new SliderStep(first, step, onChange), null, true, new a7.a_2(first, last), (last - first) / step - 1, null,
                    PanelUiKt.panelColors(composer), null, composer, 0, 0);
            // Closes the column that sliderHeader opened; without it, the caller's next sibling
            // would be placed inside this slider.
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() returns null when there is no scope to update. Otherwise d gets a DelegatingLambda
        // carrying every argument, so this slider can be redrawn on its own.
        p1_2 scope = composer.r();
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
        public final Object g(Object value) {
            // Rounds the raw float to the nearest whole step counted from first. With first 200
            // and step 50, 437.0 gives round(4.74) = 5 and sends 450. Halves round up, so 425.0
            // gives round(4.5) = 5 and also sends 450.
            int steps = Math.round((((Float) value).floatValue() - this.first) / this.step);
            return this.onChange.g(Integer.valueOf(this.first + steps * this.step));
        }
    }

    /** Back: drops the top screen; the home screen at the bottom always stays. */
    public static final void pop(d1.u_2 backStack) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "<this>");
        // With one entry or none, nothing is removed, so Back on the home screen leaves the stack
        // as it is. With [Home, A, B], B is removed at index 2.
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** A slider value as a whole percent: 1.25 reads "125%". */
    public static final String percent(float value) {
        // x6.a_2.C turns value * 100 into a whole number before "%" is appended; 0.873 gives 87.3
        // and reads "87%".
        return x6.a_2.C(value * 100) + "%";
    }

    /** Shows the new look at once and saves it in config.json. */
    public static final void saveAppearance(app.settings.ConfigRepository repository, t0.x0_2 state, app.settings.Appearance appearance) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearance, "appearance");
        // The state is set before the repository call and nothing here sets it back, so the shown
        // look does not wait on the save.
        state.setValue(appearance);
        // update gets a function from the current config to the new one rather than a finished
        // config, so it applies the edit to whatever config it holds.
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
            // The unchecked cast requires update to pass a PanelConfig; anything else throws
            // ClassCastException.
            app.settings.PanelConfig config = (app.settings.PanelConfig) obj;
            // Under Kotlin's copy$default convention, 31 is binary 11111: the five low bits mark
            // the five null arguments as kept, and bit 5 is clear, so the sixth argument replaces
            // the appearance.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "it");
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
            boolean enabled, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueLabel, "valueLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeFinished, "onChangeFinished");
        composer.W(-1931529130);
        // shownEnabled starts as the given enabled and is forced to true only when defaults bit 64
        // is set. For example, defaults 64 with enabled false still draws an enabled slider.
        boolean shownEnabled = enabled;
        if (composer.N(changed & 1, true)) {
            if ((defaults & 64) != 0) {
                shownEnabled = true;
            }
            q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            // valueLabel.g must return a String for the cast; it gets the value boxed as a Float.
            sliderHeader(label, (String) valueLabel.g(Float.valueOf(value)), typography, colors, composer);
            // Unlike SliderSetting, this passes 0 steps, so the slider moves freely and onChange
            // gets raw Floats within range.
            q0.h3_2.a(value, onChange, null, shownEnabled, range, 0, onChangeFinished, PanelUiKt.panelColors(composer), null, composer, 0, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original enabled and defaults, not shownEnabled, so a
            // rerun applies the same default rule again.
            scope.d = new AppearanceLambda(label, Float.valueOf(value), range, valueLabel, onChange, onChangeFinished, enabled, changed, defaults, 0);
        }
    }

    /**
     * Names of the other panels (the default panel, other apps' panels) that also hold the action
     * with this id, at any depth: a folder or routine added from "Your folders & routines" is shared.
     */
    public static final java.util.List findSharingApps(app.settings.PanelConfig config, String packageName, app.settings.AppLabelResolver apps,
            String id) {
        // Names come in a fixed order: "Default panel" first, then profile labels in the iteration
        // order of profiles.values(). An empty list means no other panel holds id.
        java.util.ArrayList names = new java.util.ArrayList();
        // The default panel is checked only when packageName is non-null, the case PanelActionRow
        // titles with an app's label; while editing the default panel itself, it never lists
        // itself.
        if (packageName != null && holds(config.defaultActions, id)) {
            names.add("Default panel");
        }
        for (Object item : config.profiles.values()) {
            app.settings.AppProfile profile = (app.settings.AppProfile) item;
            // A profile is skipped when its own packageName equals the one passed. A null
            // packageName matches no profile, so every profile holding id is then listed.
            if (!profile.packageName.equals(packageName) && holds(profile.actions, id)) {
                // A profile adds its label once, however many times it holds id, because holds
                // returns at the first match.
                names.add(apps.getLabel(profile.packageName));
            }
        }
        return names;
    }

    private static boolean holds(java.util.List actions, String id) {
        // Items are compared by id alone; the first match ends the search, and an empty list gives
        // false.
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
    static final void sliderHeader(String label, String value, q0.x3_2 typography, q0.y_2 colors, r_2 composer) {
        // Two nodes open here: a column, and a row inside it. Only the row is closed below, so the
        // caller can add more to the column.
        ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.p, composer, 0),
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 0.0F, 6));
        ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.a, f1.c_2.o, composer, 48), androidx.compose.foundation.layout.d_2.a);
        // The label takes weight 1 with fill, which pushes the value text to the row's end.
        q0.t3_2.b(label, s.e1_2.a.weight(f1.m_2.a, 1.0F, true), m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0,
                65530);
        q0.t3_2.b(value, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65530);
        // Closes the row only; the column stays open for the caller.
        composer.p(true);
    }

    /**
     * The panel editor's header: the panel's actions on a ring, then the name of the folder, routine
     * or app ("Default panel" for the default panel) and the subtitle.
     */
    public static final void PanelActionRow(PanelKind kind, app.settings.QuickAction action, String packageName, java.util.List actions,
            boolean usesDefault, app.settings.AppLabelResolver apps, String subtitle, r_2 composer, int changed) {
        composer.W(-1297457316);
        if (composer.N(changed & 1, true)) {
            q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.q, composer, 48), androidx.compose.foundation.layout.d_2.a);
            // The ring always gets 1.0F, the value PanelSection passes for an active service, at
            // size 70, smaller than the home screen's 88.
            ItemsHelper.circularItems(actions, apps, null, 70, 1.0F, null, composer, 0, 4);
            // Title precedence: the action's description comes first, then the app label for
            // packageName, and "Default panel" only when both are null.
            String title = action != null ? ActionListContent.contentDescription(action, apps) : packageName != null ? apps.getLabel(packageName) : "Default panel";
            q0.t3_2.b(title, null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.e, composer, 384, 0, 65530);
            q0.t3_2.b(subtitle, null, ((q0.y_2) composer.j(q0.a0_2.a)).s, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, typography.k, composer, 0,
                    0, 65018);
            // Closes the column opened above, after the title and subtitle.
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepLabelContent(kind, action, packageName, actions, usesDefault, apps, subtitle, changed);
        }
    }

    /** A tile of the "Add an action" sheet: the type's icon and name; a disabled tile (already added) is dimmed. */
    public static final void ActionTile(app.settings.ActionType type, boolean disabled, f1.p_2 modifier, u6.a_2 onClick, r_2 composer, int changed) {
        composer.W(-1504937214);
        if (composer.N(changed & 1, true)) {
            // The click handler is attached whether or not disabled is set, so blocking a pick of
            // an already-added type is left to onClick.
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.q, composer, 48),
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(modifier, null, onClick, 15), 0.0F, 6, 1));
            // The icon is always drawn at full strength; disabled dims only the name below it, to
            // 0.35 against 1.0.
            PanelUiKt.IconGlow(ActionListContent.iconFor(type), 44, false, null, composer, 432, 8);
            // The tile's name under its icon
            q0.t3_2.b(type.label, null, m1.q_2.b(disabled ? 0.35F : 1.0F, m1.q_2.c), 0L, null, 0L, new z2.k_2(3), 0L, 2, false, 2, 0,
                    ((q0.x3_2) composer.j(q0.y3_2.a)).o, composer, 0, 0, 54778);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(type, disabled, modifier, onClick, changed);
        }
    }

    /** A small icon button of an editor row (move up, move down, remove); a disabled one is dimmed and does nothing. */
    public static final void ActionIconButton(r1.f icon, String contentDescription, boolean enabled, u6.a_2 onClick, r_2 composer, int changed) {
        composer.W(-1018246353);
        if (composer.N(changed & 1, true)) {
            // enabled both goes to the clickable and picks the tint, colors.s or the same at 0.3,
            // so the look and the behaviour change together. The 36 box is the tap area around a
            // 20 icon.
            f1.p_2 button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 36), null, null, enabled, null, onClick, 8);
            ItemsHelper.startNode(composer, s.k_2.d(f1.c_2.i, false), button);
            long tint = ((q0.y_2) composer.j(q0.a0_2.a)).s;
            q0.n0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 20), enabled ? tint : m1.q_2.b(0.3F, tint), composer,
                    384, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditorLambda(1, changed, icon, contentDescription, enabled, onClick);
        }
    }

    /**
     * One row of the panel editor in a glass card (ItemActionsCard): a tap on the card opens a folder
     * or routine or customises the action; the buttons move or remove it.
     */
    public static final void ItemRow(app.settings.QuickAction action, app.settings.AppLabelResolver apps, String subtitle, boolean premium,
            boolean container, boolean canMoveUp, boolean canMoveDown, u6.a_2 onClick, u6.c_2 onMove, u6.a_2 onRemove, f1.p_2 modifier, r_2 composer,
            int changed) {
        composer.W(-846520361);
        if (composer.N(changed & 1, true)) {
            // The whole row is one ClickableSurface running onClick. onMove, onRemove, the move
            // flags, subtitle, premium and container go only to the ItemActionsCard body, which
            // b1.l_2.d wraps as content under its own key.
            PanelUiKt.ClickableSurface(modifier, onClick, null, new s.x0_2(14, 12, 6, 12), b1.l_2.d(-846520362, new ItemActionsCard(action, apps,
                    container, canMoveUp, onMove, canMoveDown, onRemove, subtitle, premium), composer), composer, 0, 4);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowContent(action, apps, subtitle, premium, container, canMoveUp, canMoveDown, onClick, onMove, onRemove, modifier, changed);
        }
    }

    // The fixed pieces of the settings lists and dialogs (their bodies are SettingsButtonContent cases)
    public static final b1.g_2 leadingButtonContent = new b1.g_2(-1633490746, new SettingsButtonContent(0), false);
    public static final b1.g_2 centerButtonContent = new b1.g_2(-1633487227, new SettingsButtonContent(1), false);
    public static final b1.g_2 headerButtonContent = new b1.g_2(-1633483708, new SettingsButtonContent(2), false);
    public static final b1.g_2 trailingButtonContent = new b1.g_2(-1633476670, new SettingsButtonContent(8), false);
    public static final b1.g_2 actionsHeaderItem = new b1.g_2(-1633473151, new SettingsButtonContent(9), false);
    public static final b1.g_2 secondFooterItem = new b1.g_2(-1633469632, new SettingsButtonContent(10), false);
    public static final b1.g_2 extraFooterItem = new b1.g_2(-1633466113, new SettingsButtonContent(11), false);
    public static final b1.g_2 timingHeaderItem = new b1.g_2(-1633459075, new SettingsButtonContent(13), false);
    public static final b1.g_2 gestureHeaderItem = new b1.g_2(-1633455556, new SettingsButtonContent(14), false);
    public static final b1.g_2 cardHeaderItem = new b1.g_2(-1633452037, new SettingsButtonContent(15), false);
    public static final b1.g_2 flowHeaderItem = new b1.g_2(-1633448518, new SettingsButtonContent(16), false);
    public static final b1.g_2 secondFlowHeaderItem = new b1.g_2(-1633444999, new SettingsButtonContent(17), false);
    public static final b1.g_2 footerItem = new b1.g_2(-1633441480, new SettingsButtonContent(18), false);
    // Icons shown in an IconBadge
    public static final b1.g_2 AccessibilityIconData = new b1.g_2(1209345577, new IconLambda(2, r1.e_2.placeholder("Filled.AccessibilityNew")), false);
    public static final b1.g_2 rateBadgeContent = new b1.g_2(1209349096, new IconLambda(2, r1.e_2.placeholder("Filled.Star")), false);

    /** A label with an optional line below it, and a switch at the end; onChange gets the new state. Defaults bit 3 leaves out subtitle. */
    public static final void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, String subtitle, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(-1795125340);
        // Defaults bit 8 is resolved before N, on every path. The restart lambda gets the raw
        // subtitle and defaults and resolves them again.
        String resolvedSubtitle = (defaults & 8) != 0 ? null : subtitle;
        if (composer.N(changed & 1, true)) {
            q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
            f1.m_2 emptyModifier = f1.m_2.a;
            // A row holds a weighted column for the texts, then a spacer of 12, then the switch.
            ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.a, f1.c_2.o, composer, 48),
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 0.0F, 8));
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.c, f1.c_2.p, composer, 0), s.e1_2.a.weight(emptyModifier, 1.0F, true));
            q0.t3_2.b(label, null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
            // Each branch opens and closes its own group with V and p(false), even when it draws
            // nothing, so either path leaves the group structure balanced.
            if (resolvedSubtitle != null) {
                composer.V(-1795122001);
                q0.t3_2.b(resolvedSubtitle, null, ((q0.y_2) composer.j(q0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-1795120050);
                composer.p(false);
            }
            // This p(true) closes the text column; the one after the switch closes the row.
            composer.p(true);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 12), composer);
            // The switch shows checked as given and reports taps through onChange. The row never
            // flips checked itself, so the caller must store the new state.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, PanelUiKt.panelTypography(composer), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(label, checked, onChange, subtitle, changed, defaults);
        }
    }

    /** A thin line between the rows of a card. */
    public static final void divider(int changed, r_2 composer) {
        composer.W(1353428611);
        // divider has no other parameters, so N gets only changed: its low bit, and whether any
        // bit is set. EdgeHandleSettings calls it with 0.
        if (composer.N(changed & 1, changed != 0)) {
            s.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 1),
                    m1.q_2.b(0.08F, m1.q_2.c), m1.f0_2.a_3), composer);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 of ScreenRestart needs no other fields, hence the nulls. AppChip, AddAppChip,
            // NoticeCard, PanelList, SettingsList and IconBadge use kinds 1 to 6 of the same
            // class.
            scope.d = new ScreenRestart(0, null, null, null, null, null, null, null, null, changed);
        }
    }

    /** The gesture cards: the two-finger gesture switch, and the edge handle with its settings. */
    public static final void GestureOptions(app.settings.GestureSettings settings, app.settings.ConfigRepository repository, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        composer.W(-301478544);
        if (composer.N(changed & 1, true)) {
            // A column of two glass cards: GestureHintCard kind 1 comes first, which by the order
            // above is the two-finger gesture card, then kind 0 for the edge handle.
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.g(12), f1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a);
            PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null,
                    b1.l_2.d(-301475121, new GestureHintCard(settings, repository, 1), composer), composer, 24582, 14);
            PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null,
                    b1.l_2.d(-301471602, new GestureHintCard(settings, repository, 0), composer), composer, 24582, 14);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The same ActionRunner class restarts both gesture composables: kind 0 here and kind
            // 1 in EdgeHandleSettings.
            scope.d = new ActionRunner(settings, repository, changed, 0);
        }
    }

    /** While the edge handle is on: its side, its position along the edge, and whether it shows. */
    public static final void EdgeHandleSettings(app.settings.GestureSettings settings, app.settings.ConfigRepository repository, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        composer.W(1927373322);
        if (composer.N(changed & 1, true)) {
            q0.x3_2 typography = (q0.x3_2) composer.j(q0.y3_2.a);
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            // The divider is drawn before the side row opens, which separates these settings from
            // what the card drew above.
            divider(0, composer);
            ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.g(20), f1.c_2.o, composer, 54),
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 0.0F, 10));
            composer.V(1927376841);
            // One clickable text per ArcSide value; every side other than LEFT is labelled
            // "Right".
            for (app.settings.ArcSide side : app.settings.ArcSide.values()) {
                // Each side's click lambda is cached and rebuilt only when repository or that
                // side's ordinal changes, or when K returns the empty marker t0.n_2.a on first
                // composition. The non-short-circuit | makes both comparisons run every time.
                boolean sideChanged = composer.h(repository) | composer.d(side.ordinal());
                Object onSide = composer.K();
                if (sideChanged || onSide == t0.n_2.a) {
                    onSide = new app.handlers.ActionLambda(6, repository, side);
                    composer.f0(onSide);
                }
                // The selected side uses colors.a and the other uses colors.s. The click lambda is
                // ActionLambda kind 6, built with repository and side.
                q0.t3_2.b(side == app.settings.ArcSide.LEFT ? "Left" : "Right",
                        androidx.compose.foundation.a_2.d(f1.m_2.a, null, (u6.a_2) onSide, 15),
                        settings.edgeSide == side ? colors.a : colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // position holds the slider's live value in the composition. It is seeded again from
            // settings.edgePosition only when that saved value changes, so drags move it without
            // touching the config.
            boolean positionChanged = composer.c(settings.edgePosition);
            Object held = composer.K();
            if (positionChanged || held == t0.n_2.a) {
                held = new t0.b1_2(settings.edgePosition);
                composer.f0(held);
            }
            t0.b1_2 position = (t0.b1_2) held;
            boolean savedChanged = composer.h(repository) | composer.f(position);
            Object onSaved = composer.K();
            if (savedChanged || onSaved == t0.n_2.a) {
                // The save lambda is given position itself, not a number, so when it runs it reads
                // whatever value the drag left there.
                onSaved = new app.handlers.ActionLambda(7, repository, position);
                composer.f0(onSaved);
            }
            // The range runs from 0.1 to 0.9 with 0 steps, so the value changes freely. Each move
            // goes to SliderValueHandler, and onSaved runs when the drag finishes, as with
            // ScaleSlider's onChangeFinished.
            q0.h3_2.a(position.g(), new SliderValueHandler(position, 1), null, true, new a7.a_2(0.1F, 0.9F), 0, (u6.a_2) onSaved,
                    PanelUiKt.panelColors(composer), null, composer, 0, 0);
            // The Visible switch's handler depends only on repository; ToggleDispatcher kind 7
            // receives the new state.
            boolean visibleChanged = composer.h(repository);
            Object onVisible = composer.K();
            if (visibleChanged || onVisible == t0.n_2.a) {
                onVisible = new ToggleDispatcher(repository, 7);
                composer.f0(onVisible);
            }
            // Defaults 8 sets bit 3, so SwitchRow drops the subtitle, matching the null passed
            // here.
            SwitchRow("Visible", settings.edgeVisible, (u6.c_2) onVisible, null, composer, 6, 8);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRunner(settings, repository, changed, 1);
        }
    }

    /** An app's icon as a bitmap of size; empty space until it has loaded. */
    public static final void appIcon(String packageName, app.settings.AppLabelResolver apps, float size, r_2 composer, int changed) {
        // Only apps is checked: packageName may reach rememberAppIcon as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.W(-1409577282);
        if (composer.N(changed & 1, true)) {
            f1.p_2 sized = androidx.compose.foundation.layout.d_2.f(f1.m_2.a, size);
            // size is used twice: as the drawn box, and, after N of the a3.c_2 composition local,
            // as the size requested from rememberAppIcon.
            android.graphics.Bitmap bitmap = ActionListContent.rememberAppIcon(apps, packageName, ((a3.c_2) composer.j(e2.k1_2.h)).N(size), composer, 0).bitmap;
            // Both branches take the same sized box, so the layout does not shift when the bitmap
            // arrives; until then the box holds only a spacer.
            if (bitmap != null) {
                composer.V(-1409574931);
                c7.h_2.d(new m1.e_2(bitmap), null, sized, composer);
                composer.p(false);
            } else {
                composer.V(-1409573012);
                s.b_2.d(sized, composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextCardContent(packageName, apps, size, changed);
        }
    }

    /** The first actions of a panel as small icons in a row. */
    public static final void ActionGrid(java.util.List items, app.settings.AppLabelResolver apps, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.W(-1165874360);
        if (composer.N(changed & 1, true)) {
            ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.g(4), f1.c_2.o, composer, 54), f1.m_2.a);
            composer.V(-1165871923);
            // At most four icons: a list of 7 shows its first 4 in order, and an empty list draws
            // an empty row.
            int shown = Math.min(items.size(), 4);
            for (int index = 0; index < shown; index++) {
                // Each item is cast to QuickAction, so an item of another type throws here.
                PanelUiKt.ActionItem((app.settings.QuickAction) items.get(index), apps, 26, false, composer, 384, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionGridContent(items, apps, changed, 0);
        }
    }

    /** An app chip: its icon and label; a tap removes the app from the list. */
    public static final void AppChip(String packageName, app.settings.AppLabelResolver apps, kotlin.jvm.functions.Function0 onRemove, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.W(609532201);
        if (composer.N(changed & 1, true)) {
            // onRemove is attached to the whole chip, so a tap anywhere on it removes the app, not
            // only a tap on the "Remove" icon.
            f1.p_2 chip = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                    c7.h_2.o(f1.m_2.a, y.e_2.a(20)), m1.q_2.b(0.08F, m1.q_2.c), m1.f0_2.a_3), null, (u6.a_2) onRemove, 15), 10, 6);
            ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.g(8), f1.c_2.o, composer, 54), chip);
            // The icon is 22, and it stays a blank box of that size until appIcon's bitmap loads.
            appIcon(packageName, apps, 22, composer, 384);
            q0.t3_2.b(apps.getLabel(packageName), null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((q0.x3_2) composer.j(q0.y3_2.a)).m,
                    composer, 0, 3072, 57338);
            q0.n0_2.b(n0.g_2.e(), "Remove", androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 16), ((q0.y_2) composer.j(q0.a0_2.a)).s, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(1, packageName, apps, onRemove, null, null, null, null, null, changed);
        }
    }

    /** The chip that adds an app to the list (through the app picker). */
    public static final void AddAppChip(kotlin.jvm.functions.Function0 onClick, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1883150775);
        if (composer.N(changed & 1, true)) {
            // The accent colors.a tints the chip's background at 0.12 and colours both the "+"
            // text and the "Add" text.
            long accent = ((q0.y_2) composer.j(q0.a0_2.a)).a;
            f1.p_2 chip = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                    c7.h_2.o(f1.m_2.a, y.e_2.a(20)), m1.q_2.b(0.12F, accent), m1.f0_2.a_3), null, (u6.a_2) onClick, 15), 14, 6);
            ItemsHelper.startNode(composer, s.b1_2.a(s.h_2.g(6), f1.c_2.o, composer, 54), chip);
            q0.t3_2.b("+", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) composer.j(q0.y3_2.a)).m, composer, 6, 0, 65530);
            q0.t3_2.b("Add", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) composer.j(q0.y3_2.a)).m, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(2, onClick, null, null, null, null, null, null, null, changed);
        }
    }

    /** The Pro card shown while Pro is locked; a tap opens the paywall. */
    public static final void NoticeCard(u6.a_2 onClick, r_2 composer, int changed) {
        composer.W(-1050330546);
        if (composer.N(changed & 1, true)) {
            // GlassCardContent gets the colours read here and kind 0; PanelList uses kind 1 of the
            // same class for the rate card.
            PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, onClick, null, null,
                    b1.l_2.d(-1050327123, new GlassCardContent((q0.y_2) composer.j(q0.a0_2.a), 0), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(3, onClick, null, null, null, null, null, null, null, changed);
        }
    }

    /** The "Rate QuickPanel" card: a tap opens the app's store listing. */
    public static final void PanelList(int changed, r_2 composer) {
        composer.W(-2129462386);
        if (composer.N(changed & 1, changed != 0)) {
            // The context comes from the composition locals. The rate action is cached and rebuilt
            // only when the context instance changes.
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object onRate = composer.K();
            if (contextChanged || onRate == t0.n_2.a) {
                onRate = new app.dispatch.TaskRunner(7, context);
                composer.f0(onRate);
            }
            PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, (u6.a_2) onRate, null, null,
                    b1.l_2.d(-2129458963, new GlassCardContent((q0.y_2) composer.j(q0.a0_2.a), 1), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(4, null, null, null, null, null, null, null, null, changed);
        }
    }

    /** Debug builds only: the card with the switch that unlocks Pro for testing. */
    public static final void SettingsList(int changed, r_2 composer) {
        composer.W(1406219542);
        if (composer.N(changed & 1, changed != 0)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The billing manager is fetched through ServiceLocator on each composition. Its state
            // flow is collected into billingState, so a change in billing state redraws the card.
            app.billing.BillingManager billing = (app.billing.BillingManager) app.di.ServiceLocator.from(context).billing.getValue();
            t0.o2_2 billingState = t0.b_2.collectAsState(billing.state, composer);
            // PanelContentLambda kind 3 gets both the manager and the collected state; the surface
            // itself takes no click.
            PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null,
                    b1.l_2.d(1406222965, new PanelContentLambda(3, billing, billingState), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(5, null, null, null, null, null, null, null, null, changed);
        }
    }

    /**
     * The top of the home screen: the default panel's actions on a ring that opens while the service
     * is active, and the screen-reader card while another service controls touch.
     */
    public static final void PanelSection(app.settings.PanelConfig config, app.handlers.TouchMode mode, app.settings.AppLabelResolver apps, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.W(-1584839745);
        if (composer.N(changed & 1, true)) {
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.g(12), f1.c_2.q, composer, 54), androidx.compose.foundation.layout.d_2.a);
            // The ring's last argument is 1.0 only in ACTIVE mode and 0.0 in every other mode, at
            // size 88.
            ItemsHelper.circularItems(config.defaultActions, apps, null, 88, mode == app.handlers.TouchMode.ACTIVE ? 1.0F : 0.0F, null, composer, 0, 4);
            // The screen-reader card shows only in BLOCKED mode. The else branch still opens and
            // closes an empty group, so both paths keep the same structure.
            if (mode == app.handlers.TouchMode.BLOCKED) {
                composer.V(-1584836322);
                PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null,
                        b1.l_2.d(-1584832803, new SettingsButtonContent(12), composer), composer, 24582, 14);
                composer.p(false);
            } else {
                composer.V(-1584830884);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(config, mode, apps, 2);
        }
    }

    /** A round accent badge holding content (an icon). */
    public static final void IconBadge(b1.g_2 content, r_2 composer, int changed) {
        composer.W(-88136627);
        if (composer.N(changed & 1, true)) {
            q0.y_2 colors = (q0.y_2) composer.j(q0.a0_2.a);
            // The badge background is a gradient from colors.a to colors.j, built again on every
            // draw from the current colours.
            m1.q_2[] gradient = {new m1.q_2(colors.a), new m1.q_2(colors.j)};
            ItemsHelper.startNode(composer, s.k_2.d(f1.c_2.i, false), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(f1.m_2.a, 44),
                    new m1.y_2(h4.a_2.H(gradient), 0L, 9187343241974906880L), y.e_2.a, 4));
            // content is drawn inside the opened box, with changed 6, before p(true) closes the
            // box.
            content.f(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(6, content, null, null, null, null, null, null, null, changed);
        }
    }

    /**
     * A panel's card: the app's icon, title and subtitle, the first actions, and an arrow; onClick
     * opens its editor. Defaults bit 6 leaves out the modifier.
     */
    public static final void PanelActionsCard(String title, String subtitle, String packageName, java.util.List actions, app.settings.AppLabelResolver apps, u6.a_2 onClick,
            f1.p_2 modifier, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
        composer.W(-1296262830);
        // The resolved modifier, not the argument, is what reaches the restart lambda, together
        // with the unchanged defaults.
        f1.p_2 resolvedModifier = (defaults & 64) != 0 ? f1.m_2.a : modifier;
        if (composer.N(changed & 1, true)) {
            // onClick belongs to the surface, so the whole card opens the editor. GlassCardBody
            // gets the package, actions, title and subtitle to draw.
            PanelUiKt.ClickableSurface(resolvedModifier.d(androidx.compose.foundation.layout.d_2.a), onClick, null, null,
                    b1.l_2.d(-1296259407, new GlassCardBody(packageName, apps, actions, title, subtitle), composer), composer, 24576, 12);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RepeatedScreenContent(title, subtitle, packageName, actions, apps, onClick, resolvedModifier, changed, defaults);
        }
    }

    /** A tile of the "Your folders & routines" grid: the action's icon and name; onClick adds it. */
    public static final void ActionTile(app.settings.QuickAction action, app.settings.AppLabelResolver apps, f1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-636152074);
        if (composer.N(changed & 1, true)) {
            // The caller's modifier is clipped and then made clickable with onClick, so the whole
            // tile, icon and name alike, is the tap area.
            ItemsHelper.startNode(composer, s.o_2.a(s.h_2.g(6), f1.c_2.q, composer, 54), androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.d(c7.h_2.o(modifier, y.e_2.a(14)), null, (u6.a_2) onClick, 15), 6));
            PanelUiKt.ActionItem(action, apps, 48, false, composer, 384, 8);
            // The name shown is the action's content description, the same text PanelActionRow
            // uses as its title.
            q0.t3_2.b(ActionListContent.contentDescription(action, apps), null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((q0.x3_2) composer.j(q0.y3_2.a)).o, composer, 0, 3072, 57338);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoutineCallback(action, apps, modifier, onClick, changed, 1);
        }
    }

    /** The panel editor's "Add action" button. */
    public static final void ActionButton(u6.a_2 onClick, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1016391021);
        if (composer.N(changed & 1, true)) {
            // This is the labelled form; ActionIconButton(onClick) is the round form with the same
            // label and handler. ContentLambda kinds 3 and 4 tell the two apart on restart.
            PanelUiKt.IconLabelButton("Add action", onClick, androidx.compose.foundation.layout.d_2.a, r1.e_2.placeholder("Filled.Add"), composer, 390, 0);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onClick, 3);
        }
    }

    /** The round "Add action" icon button. */
    public static final void ActionIconButton(u6.a_2 onClick, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1016387502);
        if (composer.N(changed & 1, true)) {
            // "Add action" is the icon's content description here, since no text is shown.
            PanelUiKt.IconButton(r1.e_2.placeholder("Filled.Add"), "Add action", onClick, null, composer, 48);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onClick, 4);
        }
    }

    /**
     * The "Add an action" sheet: the shared folders and routines (items; onPickShared adds one) and
     * the action types by category less the hidden ones (onPickType adds one); in a routine the types
     * already present are not offered again. onDismiss closes it.
     */
    public static final void ListSection(java.util.List items, app.settings.AppLabelResolver apps, u6.c_2 onPickShared, java.util.Set hidden, boolean routine,
            java.util.Set present, u6.a_2 onDismiss, u6.c_2 onPickType, r_2 composer, int changed) {
        // Only items and apps are checked: the callbacks and both sets are passed on as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.W(-1689514424);
        if (composer.N(changed & 1, true)) {
            // onDismiss goes to ModalBottomSheet itself, so closing the sheet is reported to the
            // caller. PanelSectionContent gets everything else, including hidden, routine and
            // present, to filter the action types it offers.
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, b1.l_2.d(-1689514424,
                    new PanelSectionContent(items, apps, onPickShared, hidden, routine, present, onPickType), composer), composer, 0, 6);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionContent(items, apps, onPickShared, hidden, routine, present, onDismiss, onPickType, changed);
        }
    }
}
