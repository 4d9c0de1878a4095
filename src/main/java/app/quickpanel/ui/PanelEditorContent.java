/*
 * Builds the panel editor's lazy list and draws its last item. g adds the items in a fixed order,
 * each one a b1.g_2 wrapping a content object with the editor state it needs. The optional items
 * depend on packageName, profile, container, and whether actions is empty. The action rows form
 * one interval sized to actions. The final item is this object itself, and its d draws the add
 * button. The editing and showSheet holders are passed down, so the header, the rows and the
 * button all act on the same values.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;
import app.settings.AppLabelResolver;
import app.settings.AppProfile;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import java.util.List;

/**
 * The panel editor's list (g on the LazyColumn's scope): top bar, header, "Also show default
 * actions" (an app's own panel) or the start card (an app still on the default panel), the empty
 * text, one row per action, and the add button (d, an item's content).
 */
public final class PanelEditorContent implements u6.c_2, u6.f {
    public final String packageName;
    public final List path;
    public final PanelConfig config;
    public final AppLabelResolver apps;
    public final ConfigRepository repo;
    public final u6.a_2 onBack;
    public final u6.c_2 onOpen;
    public final GatedDispatcher gate;
    public final AppProfile profile;
    public final QuickAction container;
    public final PanelKind kind;
    public final List actions;
    public final t0.x0_2 showSheet;
    public final t0.x0_2 editing;

    public PanelEditorContent(String packageName, List path, PanelConfig config, AppLabelResolver apps, ConfigRepository repo, u6.a_2 onBack,
            u6.c_2 onOpen, GatedDispatcher gate, AppProfile profile, QuickAction container, PanelKind kind, List actions, t0.x0_2 showSheet,
            t0.x0_2 editing) {
        this.packageName = packageName;
        this.path = path;
        this.config = config;
        this.apps = apps;
        this.repo = repo;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.gate = gate;
        this.profile = profile;
        this.container = container;
        this.kind = kind;
        this.actions = actions;
        this.showSheet = showSheet;
        this.editing = editing;
    }

    @Override
    public final Object g(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        // An app without its own panel shows the default actions in the header until it gets one.
        boolean usesDefault = this.packageName != null && this.profile == null;
        // AppPanelItem gets onBack and editing, so the top bar and header share one editing holder
        // with the rows below.
        u.g_2.a(scope, new b1.g_2(-1320745001, new AppPanelItem(this.onBack, this.container, this.gate, this.repo, this.packageName, this.path,
                this.profile, this.editing), true));
        u.g_2.a(scope, new b1.g_2(-1320745002, new PanelSectionContent(this.kind, this.container, this.packageName, usesDefault, this.config,
                this.actions, this.apps), true));
        // ProfileSwitchRow appears only when container is null and profile is non-null.
        if (this.container == null && this.profile != null) {
            u.g_2.a(scope, new b1.g_2(-1320745003, new ProfileSwitchRow(this.repo, this.packageName, this.profile, 0), true));
        }
        // Example: a package name with no profile gets ActionsSection and never the empty text,
        // while a null package name with no actions gets EmptyHintContent.
        if (usesDefault) {
            u.g_2.a(scope, new b1.g_2(-1320745004, new ActionsSection(this.repo, this.packageName, this.path, this.config, 0), true));
        } else if (this.actions.isEmpty()) {
            u.g_2.a(scope, new b1.g_2(-1320745005, new EmptyHintContent(0, this.kind), true));
        }
        // The rows go straight into intervals with count actions.size(), so one StepItemContent
        // serves every index. Adding them after the optional items keeps the rows below the header
        // and the hints; with no actions the count is 0 and no row appears.
        scope.intervals.add(this.actions.size(), new androidx.compose.foundation.lazy.LazyListInterval(null, null, new b1.g_2(-1320745006, new StepItemContent(this.actions,
                this.apps, this.kind, this.actions, this.onOpen, this.gate, this.repo, this.packageName, this.path, this.config, this.editing), true), 0));
        // Passing this makes d the content of the final item, drawn after every row.
        u.g_2.a(scope, new b1.g_2(-1320745007, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // scopeArg must be a non-null u.c_2; any other type fails on the cast first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.c_2) scopeArg, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The sheet opens behind the gate: a seventh action of a panel, or any in a folder or
            // routine, needs Pro.
            boolean invalid = composer.f(this.kind) | composer.f(this.gate) | composer.h(this.actions) | composer.f(this.showSheet);
            Object onAdd = composer.K();
            // invalid ORs the checks on the four values SlotCallback captures. A new SlotCallback
            // is built and passed to composer.f0 when any check reports a change or composer.K
            // gave t0.n_2.a; otherwise the object K returned is reused.
            if (invalid || onAdd == t0.n_2.a) {
                onAdd = new SlotCallback(this.kind, this.gate, this.actions, this.showSheet);
                composer.f0(onAdd);
            }
            // Only PanelKind.ROUTINE gets "Add step"; every other kind, null included, gets "Add
            // action".
            PanelUiKt.IconLabelButton(this.kind == PanelKind.ROUTINE ? "Add step" : "Add action", (u6.a_2) onAdd, androidx.compose.foundation.layout.d_2.a,
                    null, composer, 384, 8);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
