/*
 * Fills the list passed to invoke with the rows of the panel settings screen, adding each row in
 * turn. Values captured by the constructor are handed on to the row objects. appearance and
 * repository go to several rows, while onBack, settings, apps, context and blurEnabled each reach
 * a single row.
 */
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
    public final Function0 onBack;
    public final t0.x0_2 appearance;
    public final ConfigRepository repository;
    public final PanelConfig settings;
    public final AppLabelResolver apps;
    public final Context context;
    public final boolean blurEnabled;

    public PanelLazyContent(Function0 onBack, t0.x0_2 appearance, ConfigRepository repository, PanelConfig settings, AppLabelResolver apps, Context context, boolean blurEnabled) {
        this.onBack = onBack;
        this.appearance = appearance;
        this.repository = repository;
        this.settings = settings;
        this.apps = apps;
        this.context = context;
        this.blurEnabled = blurEnabled;
    }

    /**
     * Adds the sections in a fixed order, which is the order they appear in the list. Each content
     * item has its own constant key. All content items get the same appearance and repository.
     */
    @Override
    public final Object invoke(Object value) {
        u.g_2 lazyList = (u.g_2) value;
        // A non-list value fails on the cast above before this check runs; this line only rejects
        // null.
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        t0.x0_2 appearance = this.appearance;
        ConfigRepository repository = this.repository;
        ListItemContent headerItem = new ListItemContent(this.onBack, appearance, repository, 0);
        u.g_2.a(lazyList, new b1.g_2(1809952974, headerItem, true));
        // The preview row gets settings and apps instead of appearance and repository.
        PanelContentLambda previewItem = new PanelContentLambda(0, this.settings, this.apps);
        u.g_2.a(lazyList, new b1.g_2(1295730309, previewItem, true));
        // The spacer, divider, section and footer rows are static fields of ActionListContent that
        // sit between the content rows in the order added.
        u.g_2.a(lazyList, ActionListContent.spacerItem);
        HeaderContent accentItem = new HeaderContent(this.context, appearance, repository, 1);
        u.g_2.a(lazyList, new b1.g_2(-706381433, accentItem, true));
        u.g_2.a(lazyList, ActionListContent.dividerItem);
        // The badge style and sliders rows are built from the same PanelSettingsContent class and
        // differ only in the last argument: 1 here, 2 below.
        PanelSettingsContent badgeStyleItem = new PanelSettingsContent(appearance, repository, 1);
        u.g_2.a(lazyList, new b1.g_2(1586474121, badgeStyleItem, true));
        u.g_2.a(lazyList, ActionListContent.sectionItem);
        PanelSettingsContent slidersItem = new PanelSettingsContent(appearance, repository, 2);
        u.g_2.a(lazyList, new b1.g_2(-415637621, slidersItem, true));
        u.g_2.a(lazyList, ActionListContent.footerItem);
        // blurEnabled is fixed when this object is built, so a new value needs a new
        // PanelLazyContent.
        QuickPanelBlurContent blurItem = new QuickPanelBlurContent(appearance, repository, this.blurEnabled, 0);
        u.g_2.a(lazyList, new b1.g_2(1877217933, blurItem, true));
        return Unit.INSTANCE;
    }
}
