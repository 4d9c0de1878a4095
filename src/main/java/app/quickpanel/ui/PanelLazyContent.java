package app.quickpanel.ui;

import android.content.Context;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Items of the LazyColumn. */
public final class PanelLazyContent implements u6.c_2 {
    public final Function0 callbacks;
    public final t0.x0_2 stateHolder;
    public final ConfigRepository actions;
    public final PanelConfig panelData;
    public final AppLabelResolver panel;
    public final Context context;
    public final boolean isEditing;

    public PanelLazyContent(Function0 callbacks, t0.x0_2 stateHolder, ConfigRepository actions, PanelConfig panelData, AppLabelResolver panel, Context context, boolean isEditing) {
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.panelData = panelData;
        this.panel = panel;
        this.context = context;
        this.isEditing = isEditing;
    }

    /**
     * Adds the sections in a fixed order, which is the order they appear in the list. Each content
     * item has its own constant key. All content items get the same stateHolder and actions.
     */
    @Override
    public final Object invoke(Object value) {
        u.g_2 dashed = (u.g_2) value;
        Intrinsics.checkNotNullParameter(dashed, "$this$LazyColumn");
        t0.x0_2 stateHolder = this.stateHolder;
        ConfigRepository actions = this.actions;
        ListItemContent callbacksItem = new ListItemContent(this.callbacks, stateHolder, actions, 0);
        u.g_2.a(dashed, new b1.g_2(1809952974, callbacksItem, true));
        PanelContentLambda panelInfoItem = new PanelContentLambda(0, this.panelData, this.panel);
        u.g_2.a(dashed, new b1.g_2(1295730309, panelInfoItem, true));
        u.g_2.a(dashed, ActionListContent.spacerItem);
        HeaderContent contextItem = new HeaderContent(this.context, stateHolder, actions, 1);
        u.g_2.a(dashed, new b1.g_2(-706381433, contextItem, true));
        u.g_2.a(dashed, ActionListContent.dividerItem);
        PanelSettingsContent stateItem = new PanelSettingsContent(stateHolder, actions, 1);
        u.g_2.a(dashed, new b1.g_2(1586474121, stateItem, true));
        u.g_2.a(dashed, ActionListContent.sectionItem);
        PanelSettingsContent stateItem2 = new PanelSettingsContent(stateHolder, actions, 2);
        u.g_2.a(dashed, new b1.g_2(-415637621, stateItem2, true));
        u.g_2.a(dashed, ActionListContent.footerItem);
        // isEditing is fixed when this object is built, so a new value needs a new
        // PanelLazyContent.
        QuickPanelBlurContent editingItem = new QuickPanelBlurContent(stateHolder, actions, this.isEditing, 0);
        u.g_2.a(dashed, new b1.g_2(1877217933, editingItem, true));
        return Unit.INSTANCE;
    }
}
