/*
 * Function object that returns edited PanelConfig copies keyed by a package string, with kind
 * choosing the target. Kind 0 sets an existing profile's includeDefaults to addMode. Kind 1 adds
 * the string to excludedApps or removes it. Any other kind does the same for directTapApps. The
 * two-argument constructor fixes kind at 0.
 */
package app.settings;

import app.util.Maps;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;


public final class ConfigSetEdit implements u6.c_2 {
    public final int kind;
    /**
     * For kind 0 this is the new includeDefaults value; for the set kinds, true adds the value and
     * false removes it.
     */
    public final boolean addMode;
    public final String value;

    public ConfigSetEdit(int kind, String value, boolean addMode) {
        this.kind = kind;
        this.addMode = addMode;
        this.value = value;
    }

    public ConfigSetEdit(String value, boolean addMode) {
        this.kind = 0;
        this.value = value;
        this.addMode = addMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PanelConfig cfg = (PanelConfig) obj;
                Intrinsics.checkNotNullParameter(cfg, "config");
                Map profiles = cfg.profiles;
                String value = this.value;
                AppProfile profile = (AppProfile) profiles.get(value);
                // An unknown package leaves the config as it is; no profile is created for it.
                if (profile != null) {
                    // Mask 3 keeps the profile's actions and takes includeDefaults from addMode.
                    AppProfile updated = AppProfile.copy$default(profile, null, this.addMode, 3);
                    // Mask 59 replaces only profiles, with the package key pointing at the updated
                    // profile.
                    cfg = PanelConfig.copy$default(cfg, null, null, Maps.plus(profiles, new h6.f(value, updated)), null, null, null, 59);
                }
                return cfg;
            }
            case 1: {
                PanelConfig cfg = (PanelConfig) obj;
                Intrinsics.checkNotNullParameter(cfg, "it");
                Set oldSet = cfg.excludedApps;
                String value = this.value;
                LinkedHashSet set;
                if (this.addMode) {
                    Intrinsics.checkNotNullParameter(oldSet, "<this>");
                    // The new set is sized for one more element and then filled with the old set,
                    // so insertion order is kept. Adding a value that is already present leaves
                    // its position and the size unchanged.
                    set = new LinkedHashSet(Maps.mapCapacity(oldSet.size() + 1));
                    set.addAll(oldSet);
                    set.add(value);
                } else {
                    // Kotlin's minus builds a new set without the value; removing an absent value
                    // gives an equal copy.
                    set = (LinkedHashSet) SetsKt.minus(oldSet, value);
                }
                // Mask 55 (0b110111) replaces only the fourth field, excludedApps.
                return PanelConfig.copy$default(cfg, null, null, null, set, null, null, 55);
            }
            default: {
                PanelConfig cfg = (PanelConfig) obj;
                Intrinsics.checkNotNullParameter(cfg, "it");
                // Uses the same add or remove logic as kind 1, but applied to directTapApps.
                Set oldSet = cfg.directTapApps;
                String value = this.value;
                LinkedHashSet set;
                if (this.addMode) {
                    Intrinsics.checkNotNullParameter(oldSet, "<this>");
                    set = new LinkedHashSet(Maps.mapCapacity(oldSet.size() + 1));
                    set.addAll(oldSet);
                    set.add(value);
                } else {
                    set = (LinkedHashSet) SetsKt.minus(oldSet, value);
                }
                // Mask 47 (0b101111) replaces only the fifth field, directTapApps.
                return PanelConfig.copy$default(cfg, null, null, null, null, set, null, 47);
            }
        }
    }
}
