/*
 * Function object that applies one of three edits chosen by kind, each keyed by packageName. Kind
 * 0 returns a PanelConfig copy without that package's profile. Kind 1 adds an empty profile for
 * the package only when none exists. Any other kind sets the package and mode 5 on an EditScope
 * and returns Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.util.Maps;

import app.edits.EditScope;
import app.edits.Edits;


import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigMapEdit implements u6.c_2 {
    public final int kind;
    public final String packageName;

    public ConfigMapEdit(String packageName, int kind) {
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map;
        switch (this.kind) {
            case 0:
                PanelConfig cfg = (PanelConfig) obj;
                Intrinsics.checkNotNullParameter(cfg, "it");
                Map profiles = cfg.profiles;
                Intrinsics.checkNotNullParameter(profiles, "<this>");
                // Removal works on a LinkedHashMap copy, so the original profiles map is not
                // modified and key order is kept. Removing an absent package still produces a new
                // map with the same entries.
                LinkedHashMap mutable = new LinkedHashMap(profiles);
                mutable.remove(this.packageName);
                // Normalises the result: 0 entries give emptyMap(), 1 gives a single-entry
                // map, and more keep the LinkedHashMap.
                switch (mutable.size()) {
                    case 0:
                        map = MapsKt.emptyMap();
                        break;
                    case 1:
                        map = Maps.toSingleMap(mutable);
                        break;
                    default:
                        map = mutable;
                        break;
                }
                // Mask 59 (0b111011) replaces only the third field, profiles.
                return PanelConfig.copy$default(cfg, null, null, map, null, null, null, 59);
            case 1:
                PanelConfig cfg2 = (PanelConfig) obj;
                Intrinsics.checkNotNullParameter(cfg2, "config");
                Map profiles2 = cfg2.profiles;
                String packageName2 = this.packageName;
                // An existing profile is never overwritten; in that case the same config instance
                // is returned unchanged.
                if (!profiles2.containsKey(packageName2)) {
                    // The new profile has an empty action list and includeDefaults set to false.
                    // Mask 59 replaces only profiles.
                    return PanelConfig.copy$default(cfg2, null, null, Maps.plus(profiles2, new h6.f(packageName2, new AppProfile(packageName2, CollectionsKt.emptyList(), false))), null, null, null, 59);
                }
                return cfg2;
            default:
                EditScope editScope = (EditScope) obj;
                Edits.setPackage(editScope, this.packageName);
                Edits.setMode(editScope, 5);
                return Unit.INSTANCE;
        }
    }
}
