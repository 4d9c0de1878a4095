/*
 * Supplies the content of a card that lets the user give one app its own circle. Branch 0 runs in
 * an item scope and wraps a ClickableSurface around a new instance built with branch 1 and the
 * same repo, package name, path and config. Branch 1 draws the explanatory text and a "Start from
 * the default actions" button whose callback is a SlotCallback built from those four values.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.d_2;
import app.compose.PanelUiKt;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import b1.l_2;
import f1.m_2;
import o2.n0_2;
import q0.a0_2;
import q0.t3_2;
import q0.x3_2;
import q0.y3_2;
import q0.y_2;
import s.b_2;
import s.r_2;
import t0.n_2;
import u.c_2;
import u6.a_2;
import u6.f;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ActionsSection implements f {
    public final List path;
    public final PanelConfig config;
    public final ConfigRepository repo;
    public final String packageName;
    /**
     * 0 selects the outer item content and any other value selects the inner card content; branch
     * 0 passes 1 when it builds the nested instance.
     */
    public final int branch;

    public ActionsSection(ConfigRepository repo, String packageName, List path, PanelConfig config, int branch) {
        this.branch = branch;
        this.repo = repo;
        this.packageName = packageName;
        this.path = path;
        this.config = config;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0: {
                c_2 item = (c_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives false, while 17 or 0 give true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance gets the same four captured values, so both branches see
                    // the same path and config.
                    PanelUiKt.ClickableSurface(d_2.a, null, null, null, l_2.d(1984578447, new ActionsSection(repo, packageName, path, config, 1), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 cardScope = (r_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver is checked under the name $this$GlassCard, so a null scope throws
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The text style is field k of the x3_2 value looked up through y3_2.a, and
                    // the color is field s of the y_2 value behind a0_2.a.
                    n0_2 style = ((x3_2) composer2.j(y3_2.a)).k;
                    t3_2.b("Give this app its own circle. Start from the default actions or add your own below.", null, ((y_2) composer2.j(a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                    b_2.d(d_2.b(m_2.a, 16), composer2);
                    // The remembered callback is recreated when any captured value changes.
                    boolean changed = composer2.h(repo) | composer2.f(packageName) | composer2.h(path) | composer2.h(config);
                    // The four checks above are joined with the non-short-circuit |, so h and f
                    // are each called on every pass even after an earlier check returns true.
                    Object callback = composer2.K();
                    if (changed || callback == n_2.a) {
                        // The argument order differs from this class's constructor: config
                        // comes first, then repo, packageName and path.
                        SlotCallback created = new SlotCallback(config, repo, packageName, path, 0);
                        // The new callback is passed to f0 and is also the one given to the button
                        // on this pass; when no rebuild happens, the value returned by K is used
                        // as is.
                        composer2.f0(created);
                        callback = created;
                    }
                    PanelUiKt.IconLabelButton("Start from the default actions", (a_2) callback, d_2.a, null, composer2, 390, 8);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
