/*
 * Builds the content of two settings cards from a GestureSettings snapshot and a ConfigRepository,
 * chosen by caseIndex. Case 0 shows the edge handle switch and, only while edgeHandle is on, its
 * extra settings. Every other caseIndex shows the two-finger gesture switch, with a subtitle built
 * from the settings. Each branch keeps one ToggleDispatcher in host and passes it to SwitchRow as
 * the toggle callback. That dispatcher is built with 8 in case 0 and 6 in the other branch.
 */
package app.quickpanel.ui;

import app.settings.ConfigRepository;
import app.settings.GestureSettings;

public final class GestureHintCard implements u6.f {
    @Override // u6.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        t0.r_2 host;
        String sub;
        switch (this.caseIndex) {
            case 0:
                s.r_2 cardScope = (s.r_2) obj;
                host = (t0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // With changed equal to 16 the second argument is false, while 0 or 17 gives true.
                // When N returns false, the branch only calls Q and shows nothing.
                if (!host.N(changed & 1, (changed & 17) != 16)) {
                    host.Q();
                } else {
                    String edgeSubtitle = "Hold or swipe in from the screen edge. A half circle opens within thumb reach";
                    boolean edgeHandle = this.settings.edgeHandle;
                    ConfigRepository repository = this.repository;
                    boolean repositoryChanged = host.h(repository);
                    Object onToggle = host.K();
                    // A new ToggleDispatcher is made only when host.h reports a different
                    // repository or the cached slot holds t0.n_2.a. Otherwise the stored one is
                    // reused, so the same callback object is passed on later passes.
                    if (repositoryChanged || onToggle == t0.n_2.a) {
                        onToggle = new ToggleDispatcher(repository, 8);
                        host.f0(onToggle);
                    }
                    ItemControlsKt.SwitchRow("Edge handle", edgeHandle, (u6.c_2) onToggle, edgeSubtitle, host, 3078, 0);
                    if (this.settings.edgeHandle) {
                        // Each path opens with its own V key before the optional block, and both
                        // end at the shared p(false) after the if.
                        host.V(590546933);
                        ItemControlsKt.EdgeHandleSettings(this.settings, repository, host, 0);
                    } else {
                        host.V(1127123220);
                    }
                    host.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.r_2 cardScope2 = (s.r_2) obj;
                host = (t0.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$GlassCard");
                if (!host.N(changed2 & 1, (changed2 & 17) != 16)) {
                    host.Q();
                } else {
                    if (this.settings.enabled) {
                        // Example: with enabled true and holdMillis 400, the subtitle reads "Hold
                        // for 400 ms to open the circle".
                        sub = "Hold for " + this.settings.holdMillis + " ms to open the circle";
                    } else {
                        sub = "Touches go straight to your apps";
                    }
                    boolean gestureEnabled = this.settings.enabled;
                    ConfigRepository repository2 = this.repository;
                    boolean repositoryChanged2 = host.h(repository2);
                    Object onToggle2 = host.K();
                    if (repositoryChanged2 || onToggle2 == t0.n_2.a) {
                        onToggle2 = new ToggleDispatcher(repository2, 6);
                        host.f0(onToggle2);
                    }
                    ItemControlsKt.SwitchRow("Two-finger gesture", gestureEnabled, (u6.c_2) onToggle2, sub, host, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }


    public final int caseIndex;

    public final ConfigRepository repository;

    public final GestureSettings settings;

    public GestureHintCard(GestureSettings settings, ConfigRepository repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.repository = repository;
    }

}
