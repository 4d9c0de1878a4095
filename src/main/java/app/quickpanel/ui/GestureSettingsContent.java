/*
 * Fills a LazyColumn scope with the whole settings screen by appending items in call order, so the
 * order of the statements in invoke is the order on screen. Each item wraps a content lambda in
 * g_2 with its own constant, and the headers come ready-made from ItemControlsKt. The same config,
 * repo, labelResolver, gate and callbacks are shared by many items, so whatever they hold reaches
 * every item that uses them. Only the notice card and the extra footer depend on state,
 * gate.enabled and debug.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import java.util.List;
import keys.KeyFactory;
import b1.g_2;
import androidx.compose.foundation.lazy.LazyListInterval;
import selectors.KeySelector;
import app.handlers.TouchMode;

public final class GestureSettingsContent implements u6.c_2 {
    public final GatedDispatcher gate;
    public final PanelConfig config;
    public final boolean debug;
    public final TouchMode touchMode;
    public final AppLabelResolver labelResolver;
    public final ConfigRepository repo;
    public final u6.a_2 onOpen;
    public final u6.c_2 onSelect;
    public final u6.c_2 onPick;
    public final u6.a_2 onAppearance;

    public GestureSettingsContent(GatedDispatcher gate, PanelConfig config, boolean debug, TouchMode touchMode, AppLabelResolver labelResolver, ConfigRepository repo, u6.a_2 onOpen, u6.c_2 onSelect, u6.c_2 onPick, u6.a_2 onAppearance) {
        this.gate = gate;
        this.config = config;
        this.debug = debug;
        this.touchMode = touchMode;
        this.labelResolver = labelResolver;
        this.repo = repo;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.onAppearance = onAppearance;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // ListItemContent is reused below with variants 2, 3 and 4, each taking a different set of
        // constructor arguments.
        ListItemContent listItemContent = new ListItemContent(this.config, this.touchMode, this.labelResolver, 2);
        u.g_2.a(lazyScope, new g_2(456573918, listItemContent, true));
        PaywallContent paywallContent = new PaywallContent(this.touchMode, this.config, this.repo, this.onOpen, 1);
        u.g_2.a(lazyScope, new g_2(1686589077, paywallContent, true));
        // The notice card is added only while gate.enabled is false, so every item after it shifts
        // by one.
        if (!this.gate.enabled) {
            EmptyHintContent emptyHintContent = new EmptyHintContent(1, this.gate);
            u.g_2.a(lazyScope, new g_2(-1382008135, emptyHintContent, true));
        }
        u.g_2.a(lazyScope, ItemControlsKt.actionsHeaderItem);
        ListItemContent listItemContent2 = new ListItemContent(this.config, this.labelResolver, this.onSelect, 3);
        u.g_2.a(lazyScope, new g_2(-1832130665, listItemContent2, true));
        // Profiles are sorted by their resolved app label, so the order follows labelResolver and
        // not the map's order.
        List profiles = CollectionsKt.sortedWith((Iterable) this.config.profiles.values(), new AppLabelComparator(this.labelResolver, 0));
        // KeyFactory variant 3 with KeySelector variant 9, LabelItems variant 1 and
        // ActionItemContent all read the same sorted profiles list.
        KeySelector keySelector = new KeySelector(9);
        int size = profiles.size();
        KeyFactory keyFactory = new KeyFactory(3, keySelector, profiles);
        LabelItems labelItems = new LabelItems(1, profiles);
        // onSelect goes both to ListItemContent variant 3 above and to the content for each
        // profile.
        ActionItemContent actionItemContent = new ActionItemContent(profiles, this.labelResolver, this.onSelect);
        g_2 itemLambda = new g_2(802480018, actionItemContent, true);
        // The sorted profiles are added as one interval of size entries rather than as separate
        // items.
        lazyScope.intervals.add(size, new LazyListInterval(keyFactory, labelItems, itemLambda, 19));
        ListItemContent listItemContent3 = new ListItemContent(this.config, this.gate, this.onPick, 4);
        u.g_2.a(lazyScope, new g_2(703476760, listItemContent3, true));
        u.g_2.a(lazyScope, ItemControlsKt.timingHeaderItem);
        // The timing section uses DurationSliderContent variant 0, the surface holding the hold
        // and window sliders. The gesture section below uses variant 1, which shows
        // GestureOptions.
        DurationSliderContent durationSliderContent = new DurationSliderContent(this.config, this.repo, 0);
        u.g_2.a(lazyScope, new g_2(1479724314, durationSliderContent, true));
        u.g_2.a(lazyScope, ItemControlsKt.gestureHeaderItem);
        DurationSliderContent durationSliderContent2 = new DurationSliderContent(this.config, this.repo, 1);
        u.g_2.a(lazyScope, new g_2(-2038995428, durationSliderContent2, true));
        u.g_2.a(lazyScope, ItemControlsKt.cardHeaderItem);
        // CardContentLambda variant 0 receives gate as well as onAppearance, config and repo.
        CardContentLambda cardContentLambda = new CardContentLambda(this.gate, this.onAppearance, this.config, this.repo, 0);
        u.g_2.a(lazyScope, new g_2(1902951639, cardContentLambda, true));
        u.g_2.a(lazyScope, ItemControlsKt.flowHeaderItem);
        // The two FlowPanelContent constructors take their arguments in different positions.
        // Variant 2 gets config, onPick, labelResolver, repo, and variant 1 gets config, repo,
        // onPick, labelResolver.
        FlowPanelContent flowPanelContent = new FlowPanelContent(this.config, this.onPick, this.labelResolver, this.repo, 2);
        u.g_2.a(lazyScope, new g_2(-1615768103, flowPanelContent, true));
        u.g_2.a(lazyScope, ItemControlsKt.secondFlowHeaderItem);
        FlowPanelContent flowPanelContent2 = new FlowPanelContent(this.config, this.repo, this.onPick, this.labelResolver, 1);
        u.g_2.a(lazyScope, new g_2(-839520549, flowPanelContent2, true));
        // Both footers are always added, ahead of the optional debug item.
        u.g_2.a(lazyScope, ItemControlsKt.footerItem);
        u.g_2.a(lazyScope, ItemControlsKt.secondFooterItem);
        // The extra footer is appended only when debug is true.
        if (this.debug) {
            u.g_2.a(lazyScope, ItemControlsKt.extraFooterItem);
        }
        return Unit.INSTANCE;
    }
}
