/*
 * Builds a settings panel for apps whose touches go straight through and for excluded apps,
 * choosing one composable body by mode. Modes 1 and 2 wrap a nested FlowPanelContent in
 * PanelUiKt.ClickableSurface: mode 1 nests mode 4 and mode 2 nests mode 3. Mode 4 shows the
 * direct-touch switch and, while that is off, nests mode 0 for the direct-tap chips. Mode 3 shows
 * its hint and nests the default mode for the excluded chips. Every nested instance gets the same
 * config, repository, onPick and apps, so all levels read one config.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class FlowPanelContent implements u6.f {
    /**
     * Selects the body in invoke: 0 to 4 have their own cases, and any other value runs the
     * default excluded-apps body.
     */
    public final int mode;
    public final PanelConfig config;
    public final ConfigRepository repository;
    /**
     * Cast to u6.c_2 when the add-chip handler is built, so a callback that is not a u6.c_2 fails
     * with ClassCastException at that point.
     */
    public final Function1 onPick;
    public final AppLabelResolver apps;

    public FlowPanelContent(PanelConfig config, ConfigRepository repository, Function1 onPick, AppLabelResolver apps, int mode) {
        this.mode = mode;
        this.config = config;
        this.repository = repository;
        this.onPick = onPick;
        this.apps = apps;
    }

    /**
     * Sets the same five fields as the constructor above, with the parameters in a different
     * order. Modes 2, 3 and 4 build nested instances with this one and mode 1 uses the other.
     */
    public FlowPanelContent(PanelConfig config, Function1 onPick, AppLabelResolver apps, ConfigRepository repository, int mode) {
        this.mode = mode;
        this.config = config;
        this.onPick = onPick;
        this.apps = apps;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 17 = 16, so false; 17 gives 17 and 0 gives 0, both true. Every
                // mode uses the same test.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    PanelConfig config = this.config;
                    AppLabelResolver apps = this.apps;
                    // The filtered list is cached in the composer slot. It is rebuilt only when f
                    // reports that directTapApps changed or the slot still holds the t0.n_2.a
                    // marker; otherwise the earlier list is reused without asking the package
                    // manager again.
                    boolean appsChanged = composer.f(config.directTapApps);
                    Object installedApps = composer.K();
                    if (appsChanged || installedApps == t0.n_2.a) {
                        Iterable iterable = (Iterable) config.directTapApps;
                        ArrayList filtered = new ArrayList();
                        // installedApps points at the new list before the loop fills it, so the
                        // object that f0 stores is the one being filled.
                        installedApps = filtered;
                        // Keep only packages that are still installed
                        for (Object entry : iterable) {
                            String packageName = (String) entry;
                            Object applicationInfo;
                            try {
                                // getApplicationInfo returns normally for a known package and
                                // throws for an unknown one. Catching any Throwable keeps one
                                // failed lookup from stopping the loop.
                                applicationInfo = apps.getPackageManager().getApplicationInfo(packageName, 0);
                            } catch (Throwable error) {
                                applicationInfo = h4.a_2.s(error);
                            }
                            // A normal return leaves an ApplicationInfo, which is never a
                            // Result.Failure, so that entry is kept. After a throw, the entry is
                            // kept or dropped depending on whether h4.a_2.s's value is a
                            // Result.Failure.
                            if (!(applicationInfo instanceof Result.Failure)) {
                                filtered.add(entry);
                            }
                        }
                        composer.f0(installedApps);
                    }
                    List installedList = (List) installedApps;
                    // Opened here and closed by composer.p(false) after the loop, so these two
                    // calls must stay paired around the chips.
                    composer.V(804417424);
                    // Iterates what i6.m_2.k0 returns for the filtered list and an
                    // AppLabelComparator built with apps and 2; the excluded list passes 1.
                    for (String packageName : (List<String>) i6.m_2.k0(installedList, new AppLabelComparator(apps, 2))) {
                        ConfigRepository repository = this.repository;
                        // The single | calls both h and f on every pass, so neither check is
                        // skipped when the other already reports a change.
                        boolean appChanged = composer.h(repository) | composer.f(packageName);
                        Object chipAction = composer.K();
                        if (appChanged || chipAction == t0.n_2.a) {
                            // Flag 1 marks a direct-tap chip, and the excluded list passes 0. The
                            // handler is rebuilt only when the repository or the package changes.
                            chipAction = new PackageActionHandler(repository, packageName, 1);
                            composer.f0(chipAction);
                        }
                        // Each chip gets its own cached handler, bound to that chip's packageName.
                        ItemControlsKt.AppChip(packageName, apps, (Function0) chipAction, composer, 0);
                    }
                    composer.p(false);
                    Function1 onPick = this.onPick;
                    // The add handler is cached apart from the chips and rebuilt only when onPick
                    // changes or the slot holds the marker.
                    boolean pickChanged = composer.f(onPick);
                    Object addAction = composer.K();
                    if (pickChanged || addAction == t0.n_2.a) {
                        // onPick is the callback the add chip hands to SetValueAction here,
                        // with flag 3. The excluded list uses flag 2.
                        addAction = new SetValueAction((u6.c_2) onPick, 3);
                        composer.f0(addAction);
                    }
                    ItemControlsKt.AddAppChip((Function0) addAction, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, b1.l_2.d(-1381268658, new FlowPanelContent(this.config, this.repository, this.onPick, this.apps, 4), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Same shape as mode 1, but it wraps mode 3, the excluded-apps hint and chips,
                    // and is built with the second constructor.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, b1.l_2.d(2137451084, new FlowPanelContent(this.config, this.onPick, this.apps, this.repository, 3), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    o2.n0_2 textStyle = ((q0.x3_2) composer.j(q0.y3_2.a)).k;
                    // Same style and color lookups as the protected-screen hint in mode 4; only
                    // the text and the passed flag differ.
                    q0.t3_2.b("Touches in these apps go straight through with no delay. Handy for games and drawing apps.", null, ((q0.y_2) composer.j(q0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    s.b_2.d(androidx.compose.foundation.layout.d_2.b(f1.m_2.a, 14), composer);
                    // The row's content is the default mode, which lists config.excludedApps.
                    s.b_2.c(null, s.h_2.g(8.0f), s.h_2.g(8.0f), null, 0, 0, b1.l_2.d(347731505, new FlowPanelContent(this.config, this.onPick, this.apps, this.repository, 5), composer), composer, 1573296, 57);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    PanelConfig config = this.config;
                    // The branch below reads the same field again from the same config object.
                    boolean directTouch = config.settings.directTapsEverywhere;
                    ConfigRepository repository = this.repository;
                    boolean repositoryChanged = composer.h(repository);
                    Object toggleAction = composer.K();
                    // The toggle handler depends only on repository, so it is rebuilt only when h
                    // reports a change or the slot holds t0.n_2.a.
                    if (repositoryChanged || toggleAction == t0.n_2.a) {
                        toggleAction = new ToggleDispatcher(repository, 1);
                        composer.f0(toggleAction);
                    }
                    ItemControlsKt.SwitchRow("Direct touch everywhere", directTouch, (Function1) toggleAction, "Every touch goes straight to the app, so taps feel native and protected screens work. Put both fingers down together to open the panel", composer, 6, 0);
                    // The direct-tap app list is shown only while directTapsEverywhere is false.
                    // When it is on, that list has no effect.
                    if (config.settings.directTapsEverywhere) {
                        // Both branches open with V and close with p(false). This branch leaves
                        // its group empty, so the pairing stays balanced either way.
                        composer.V(708860084);
                        composer.p(false);
                    } else {
                        composer.V(707641536);
                        ItemControlsKt.divider(0, composer);
                        f1.m_2 modifier = f1.m_2.a;
                        s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 6), composer);
                        o2.n0_2 textStyle = ((q0.x3_2) composer.j(q0.y3_2.a)).k;
                        q0.t3_2.b("Protected screens, like Gmail's account switcher or a banking app, ignore taps QuickPanel passes on. In these apps your touch goes straight through instead, so put both fingers down together to open the panel.", null, ((q0.y_2) composer.j(q0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 14), composer);
                        // Passes the same config and repository, so the nested mode 0 reads
                        // the same config as the switch above it.
                        s.b_2.c(null, s.h_2.g(8.0f), s.h_2.g(8.0f), null, 0, 0, b1.l_2.d(1435472334, new FlowPanelContent(config, this.onPick, this.apps, repository, 0), composer), composer, 1573296, 57);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.V(-837470039);
                    AppLabelResolver apps = this.apps;
                    // Unlike mode 0, these packages go through no install check, so each entry in
                    // excludedApps gets a chip even if the package is gone.
                    for (String packageName : (List<String>) i6.m_2.k0((Iterable) this.config.excludedApps, new AppLabelComparator(apps, 1))) {
                        ConfigRepository repository = this.repository;
                        boolean appChanged = composer.h(repository) | composer.f(packageName);
                        Object chipAction = composer.K();
                        if (appChanged || chipAction == t0.n_2.a) {
                            // Built per package and cached the same way as mode 0's chips; only
                            // the flag differs.
                            chipAction = new PackageActionHandler(repository, packageName, 0);
                            composer.f0(chipAction);
                        }
                        ItemControlsKt.AppChip(packageName, apps, (Function0) chipAction, composer, 0);
                    }
                    composer.p(false);
                    Function1 onPick = this.onPick;
                    boolean pickChanged = composer.f(onPick);
                    Object addAction = composer.K();
                    if (pickChanged || addAction == t0.n_2.a) {
                        addAction = new SetValueAction((u6.c_2) onPick, 2);
                        composer.f0(addAction);
                    }
                    ItemControlsKt.AddAppChip((Function0) addAction, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
