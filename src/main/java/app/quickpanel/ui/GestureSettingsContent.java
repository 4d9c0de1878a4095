package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import checks.Intrinsics;
import collections.CollectionUtils;
import core.UnitResult;
import functions.Callback;
import functions.Function1;
import java.util.List;
import keys.KeyFactory;
import lambdas.ComposableLambda;
import lambdas.ListItemsBlock;
import lazy.LazyScope;
import selectors.KeySelector;
import viewmodel.PanelState;

/**
 * Builds the settings list. The order of the item calls below is the order shown on screen.
 */
public final class GestureSettingsContent implements Function1 {
    public final FlagHost item;
    public final PanelConfig config;
    public final boolean enabled;
    public final PanelState state;
    public final AppLabelResolver labelResolver;
    public final ConfigRepository actions;
    public final Callback onAdd;
    public final Function1 onSelect;
    public final Function1 onMove;
    public final Callback onReset;

    public GestureSettingsContent(FlagHost flagHost, PanelConfig panelConfig, boolean z, PanelState panelState, AppLabelResolver appLabelResolver, ConfigRepository configRepository, Callback callback, Function1 function1, Function1 function12, Callback callback2) {
        this.item = flagHost;
        this.config = panelConfig;
        this.enabled = z;
        this.state = panelState;
        this.labelResolver = appLabelResolver;
        this.actions = configRepository;
        this.onAdd = callback;
        this.onSelect = function1;
        this.onMove = function12;
        this.onReset = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        ListItemContent listItemContent = new ListItemContent(this.config, this.state, this.labelResolver, 2);
        LazyScope.item(lazyScope, new ComposableLambda(456573918, listItemContent, true));
        PaywallContent paywallContent = new PaywallContent(this.state, this.config, this.actions, this.onAdd, 1);
        LazyScope.item(lazyScope, new ComposableLambda(1686589077, paywallContent, true));
        // The notice card is added only while item.enabled is false, so every item after it shifts
        // by one.
        if (!this.item.enabled) {
            EmptyHintContent emptyHintContent = new EmptyHintContent(1, this.item);
            LazyScope.item(lazyScope, new ComposableLambda(-1382008135, emptyHintContent, true));
        }
        LazyScope.item(lazyScope, ItemControlsKt.actionsHeaderItem);
        ListItemContent listItemContent2 = new ListItemContent(this.config, this.labelResolver, this.onSelect, 3);
        LazyScope.item(lazyScope, new ComposableLambda(-1832130665, listItemContent2, true));
        // Actions are sorted by their resolved app label, so the order follows labelResolver and
        // not the map's order.
        List list = CollectionUtils.sortedWith((Iterable) this.config.actionMap.values(), new AppLabelComparator(this.labelResolver, 0));
        KeySelector keySelector = new KeySelector(9);
        // The key factory, the label items and the item content all index into this same sorted
        // list, so the list must not change between these calls.
        int size = list.size();
        KeyFactory keyFactory = new KeyFactory(3, keySelector, list);
        LabelItems labelItems = new LabelItems(1, list);
        ActionItemContent actionItemContent = new ActionItemContent(list, this.labelResolver, this.onSelect);
        ComposableLambda itemLambda = new ComposableLambda(802480018, actionItemContent, true);
        // The sorted actions are added as one interval of size entries rather than as separate
        // items.
        lazyScope.intervals.add(size, new ListItemsBlock(keyFactory, labelItems, itemLambda, 19));
        ListItemContent listItemContent3 = new ListItemContent(this.config, this.item, this.onMove, 4);
        LazyScope.item(lazyScope, new ComposableLambda(703476760, listItemContent3, true));
        LazyScope.item(lazyScope, ItemControlsKt.timingHeaderItem);
        DurationSliderContent durationSliderContent = new DurationSliderContent(this.config, this.actions, 0);
        LazyScope.item(lazyScope, new ComposableLambda(1479724314, durationSliderContent, true));
        LazyScope.item(lazyScope, ItemControlsKt.gestureHeaderItem);
        DurationSliderContent durationSliderContent2 = new DurationSliderContent(this.config, this.actions, 1);
        LazyScope.item(lazyScope, new ComposableLambda(-2038995428, durationSliderContent2, true));
        LazyScope.item(lazyScope, ItemControlsKt.cardHeaderItem);
        CardContentLambda cardContentLambda = new CardContentLambda(this.item, this.onReset, this.config, this.actions, 0);
        LazyScope.item(lazyScope, new ComposableLambda(1902951639, cardContentLambda, true));
        LazyScope.item(lazyScope, ItemControlsKt.flowHeaderItem);
        FlowPanelContent flowPanelContent = new FlowPanelContent(this.config, this.onMove, this.labelResolver, this.actions, 2);
        LazyScope.item(lazyScope, new ComposableLambda(-1615768103, flowPanelContent, true));
        LazyScope.item(lazyScope, ItemControlsKt.secondFlowHeaderItem);
        FlowPanelContent flowPanelContent2 = new FlowPanelContent(this.config, this.actions, this.onMove, this.labelResolver, 1);
        LazyScope.item(lazyScope, new ComposableLambda(-839520549, flowPanelContent2, true));
        LazyScope.item(lazyScope, ItemControlsKt.footerItem);
        LazyScope.item(lazyScope, ItemControlsKt.secondFooterItem);
        // The extra footer is appended only when enabled is true.
        if (this.enabled) {
            LazyScope.item(lazyScope, ItemControlsKt.extraFooterItem);
        }
        return UnitResult.INSTANCE;
    }
}
