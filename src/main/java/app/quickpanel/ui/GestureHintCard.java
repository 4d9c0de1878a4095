package app.quickpanel.ui;

import app.settings.ConfigRepository;
import app.settings.GestureSettings;

/**
 * caseIndex 0 builds the edge-handle card and any other value builds the two-finger gesture card.
 * Both toggles go through a ToggleDispatcher bound to the same ConfigRepository.
 */
public final class GestureHintCard implements u6.f {
    @Override // u6.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        t0.r_2 host;
        String sub;
        switch (this.caseIndex) {
            case 0:
                s.r_2 GlassCard = (s.r_2) obj;
                host = (t0.r_2) obj2;
                int n = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if (!host.N(n & 1, (n & 17) != 16)) {
                    host.Q();
                } else {
                    String str = "Hold or swipe in from the screen edge. A half circle opens within thumb reach";
                    boolean z = this.settings.edgeHandle;
                    ConfigRepository configRepository = this.onOpen;
                    boolean zH = host.h(configRepository);
                    Object objK = host.K();
                    // The dispatcher is created again only when the repository instance changes or
                    // nothing is cached, so recomposition reuses one instance.
                    if (zH || objK == t0.n_2.a) {
                        // The second argument tells the dispatchers apart: 8 here, 6 for the
                        // gesture toggle. Keep these in step with ToggleDispatcher.
                        objK = new ToggleDispatcher(configRepository, 8);
                        host.f0(objK);
                    }
                    ItemControlsKt.SwitchRow("Edge handle", z, (u6.c_2) objK, str, host, 3078, 0);
                    // Extra edge-handle controls appear only while edgeHandle is on. Each branch
                    // opens host.V with its own key and both share the host.p(false) below, so
                    // either path keeps one matched pair.
                    if (this.settings.edgeHandle) {
                        host.V(590546933);
                        ItemControlsKt.EdgeHandleSettings(this.settings, configRepository, host, 0);
                    } else {
                        host.V(1127123220);
                    }
                    host.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.r_2 GlassCard2 = (s.r_2) obj;
                host = (t0.r_2) obj2;
                int n2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if (!host.N(n2 & 1, (n2 & 17) != 16)) {
                    host.Q();
                } else {
                    if (this.settings.enabled) {
                        // The subtitle follows the setting; for example, holdMillis 500 gives
                        // "Hold for 500 ms to open the circle".
                        sub = "Hold for " + this.settings.holdMillis + " ms to open the circle";
                    } else {
                        sub = "Touches go straight to your apps";
                    }
                    String str2 = sub;
                    boolean z2 = this.settings.enabled;
                    ConfigRepository configRepository2 = this.onOpen;
                    boolean zH2 = host.h(configRepository2);
                    Object objK2 = host.K();
                    if (zH2 || objK2 == t0.n_2.a) {
                        objK2 = new ToggleDispatcher(configRepository2, 6);
                        host.f0(objK2);
                    }
                    ItemControlsKt.SwitchRow("Two-finger gesture", z2, (u6.c_2) objK2, str2, host, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }


    public final int caseIndex;

    public final ConfigRepository onOpen;

    public final GestureSettings settings;

    public GestureHintCard(GestureSettings gestureSettings, ConfigRepository configRepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = gestureSettings;
        this.onOpen = configRepository;
    }

}
