/*
 * Holds the saved panel configuration as six final fields, with static defaults, a masked copy, a
 * lookup map from profile key to actions, and JSON output. Because the fields are final,
 * copy$default builds a new instance and takes each field either from an existing config or from
 * an argument. buildProfileMap combines the default list and every profile's actions into one map,
 * and toJson writes every field into a versioned JSON object. equals, hashCode and toString all
 * walk the same six fields in the same order.
 */
package app.settings;

import app.json.JsonUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The whole saved state: global behaviour, the actions shown for every app, and a profile for
 * each app that gets its own panel.
 */
public final class PanelConfig {

    /** Packages that get direct taps in a new config. */
    public static final Set DEFAULT_DIRECT_TAP_APPS = i6.x_2.J(new String[]{"com.google.android.gm", "com.android.vending",
            "com.google.android.gms", "com.google.android.googlequicksearchbox", "com.google.android.apps.walletnfcrel",
            "com.samsung.android.spay", "com.paypal.android.p2pmobile", "com.revolut.revolut"});
    /** The default actions of a new config. */
    public static final List DEFAULT_ACTIONS;
    /**
     * Eight types in all, including RECENTS and SPLIT_SCREEN, which no default action uses;
     * NOTIFICATIONS also comes before PLAY_PAUSE here, the reverse of DEFAULT_ACTIONS.
     */
    public static final List SYSTEM_ACTION_TYPES;

    public final GestureSettings settings;
    public final List defaultActions;
    /**
     * Profiles keyed by the map's own keys; buildProfileMap reuses those keys, while toJson drops
     * them and writes each profile's packageName instead.
     */
    public final Map profiles;
    public final Set excludedApps;
    public final Set directTapApps;
    public final Appearance appearance;

    static {
        // Mask 254 (0b11111110) has bits 2, 4 and 8 set, so each action's packageName, url and
        // label are null; each action also gets its own random id once, when this class is
        // initialised.
        DEFAULT_ACTIONS = h4.a_2.H(new QuickAction[]{
                new QuickAction(ActionType.SCREENSHOT, null, null, null, 254),
                new QuickAction(ActionType.CAMERA, null, null, null, 254),
                new QuickAction(ActionType.FLASHLIGHT, null, null, null, 254),
                new QuickAction(ActionType.PLAY_PAUSE, null, null, null, 254),
                new QuickAction(ActionType.NOTIFICATIONS, null, null, null, 254),
                new QuickAction(ActionType.LOCK_SCREEN, null, null, null, 254)
        });
        SYSTEM_ACTION_TYPES = h4.a_2.H(new ActionType[]{
                ActionType.SCREENSHOT,
                ActionType.CAMERA,
                ActionType.FLASHLIGHT,
                ActionType.NOTIFICATIONS,
                ActionType.PLAY_PAUSE,
                ActionType.RECENTS,
                ActionType.SPLIT_SCREEN,
                ActionType.LOCK_SCREEN
        });
    }

    public PanelConfig() {
        // DEFAULT_ACTIONS and DEFAULT_DIRECT_TAP_APPS are passed by reference, so every default
        // config shares those same collections.
        this(new GestureSettings(true, 400, 60, true, false, true, true, false, ArcSide.RIGHT, 0.55F, true),
                DEFAULT_ACTIONS, i6.u_2.e, i6.v_2.e, DEFAULT_DIRECT_TAP_APPS, new Appearance());
    }

    public PanelConfig(GestureSettings settings, List defaultActions, Map profiles, Set excludedApps,
                       Set directTapApps, Appearance appearance) {
        // Only defaultActions and directTapApps are null-checked here; copy$default checks all six
        // fields before it calls this constructor.
        Intrinsics.checkNotNullParameter(defaultActions, "defaultActions");
        Intrinsics.checkNotNullParameter(directTapApps, "directTapApps");
        this.settings = settings;
        this.defaultActions = defaultActions;
        this.profiles = profiles;
        this.excludedApps = excludedApps;
        this.directTapApps = directTapApps;
        this.appearance = appearance;
    }

    /** Copies the config, taking each field from the original where its bit is set in the mask. */
    public static PanelConfig copy$default(PanelConfig config, GestureSettings settings, List defaultActions, Map profiles,
                                   LinkedHashSet excludedApps, LinkedHashSet directTapApps, Appearance appearance,
                                   int mask) {
        // A set bit keeps the original's field and a clear bit takes the argument: mask 0x3E (62)
        // keeps everything except settings, which comes from the settings argument.
        GestureSettings newSettings = (mask & 1) != 0 ? config.settings : settings;
        List newDefaultActions = (mask & 2) != 0 ? config.defaultActions : defaultActions;
        Map newProfiles = (mask & 4) != 0 ? config.profiles : profiles;
        Set newExcludedApps = (mask & 8) != 0 ? config.excludedApps : excludedApps;
        Set newDirectTapApps = (mask & 0x10) != 0 ? config.directTapApps : directTapApps;
        Appearance newAppearance = (mask & 0x20) != 0 ? config.appearance : appearance;
        // The checks run after merging, so a null argument is accepted only where its bit selects
        // the original's value instead.
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        Intrinsics.checkNotNullParameter(newDefaultActions, "defaultActions");
        Intrinsics.checkNotNullParameter(newProfiles, "profiles");
        Intrinsics.checkNotNullParameter(newExcludedApps, "excludedApps");
        Intrinsics.checkNotNullParameter(newDirectTapApps, "directTapApps");
        Intrinsics.checkNotNullParameter(newAppearance, "appearance");
        return new PanelConfig(newSettings, newDefaultActions, newProfiles, newExcludedApps, newDirectTapApps,
                newAppearance);
    }

    /** Maps each profile's package to its actions, with the default actions under the null key. */
    public final LinkedHashMap buildProfileMap() {
        // The default actions sit under a null key, which cannot collide with a profile entry as
        // long as no profile is keyed by null.
        Map actionMap = i6.w_2.A(new h6.f(null, this.defaultActions));
        Map profiles = this.profiles;
        LinkedHashMap profileActions = new LinkedHashMap(i6.w_2.z(profiles.size()));

        // Each profile contributes only its stored actions; includeDefaults is not consulted here.
        for (Map.Entry entry : (Set<Map.Entry>) profiles.entrySet()) {
            profileActions.put(entry.getKey(), ((AppProfile) entry.getValue()).actions);
        }

        return i6.w_2.C(actionMap, profileActions);
    }

    /** Serialises the whole configuration to JSON. */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // A fixed version number 2 is written beside the sections, so the layout of the keys below
        // is tied to that number.
        json.put("version", 2);
        JSONObject settingsJson = new JSONObject();
        settingsJson.put("enabled", this.settings.enabled);
        settingsJson.put("holdMillis", this.settings.holdMillis);
        settingsJson.put("secondFingerWindowMillis", this.settings.secondFingerWindowMillis);
        settingsJson.put("haptics", this.settings.haptics);
        settingsJson.put("showLabels", this.settings.showLabels);
        settingsJson.put("showTitle", this.settings.showTitle);
        settingsJson.put("directTapsEverywhere", this.settings.directTapsEverywhere);
        settingsJson.put("edgeHandle", this.settings.edgeHandle);
        // Enums are stored by name(), so renaming an ArcSide constant changes the saved value.
        settingsJson.put("edgeSide", this.settings.edgeSide.name());
        settingsJson.put("edgePosition", this.settings.edgePosition);
        settingsJson.put("edgeVisible", this.settings.edgeVisible);
        json.put("settings", settingsJson);

        json.put("defaultActions", JsonUtils.toJsonArray(this.defaultActions));

        JSONArray profilesJson = new JSONArray();
        // Profiles are written from the map's values, so the map keys are not stored; packageName
        // is the only identifier each profile entry carries.
        for (AppProfile profile : (Collection<AppProfile>) this.profiles.values()) {
            JSONObject profileJson = new JSONObject();
            profileJson.put("package", profile.packageName);
            profileJson.put("includeDefaults", profile.includeDefaults);
            profileJson.put("actions", JsonUtils.toJsonArray(profile.actions));
            profilesJson.put(profileJson);
        }
        json.put("profiles", profilesJson);
        // Both package sets are written as JSON arrays.
        json.put("excludedApps", new JSONArray(i6.m_2.n0(this.excludedApps)));
        json.put("directTapApps", new JSONArray(i6.m_2.n0(this.directTapApps)));

        JSONObject appearanceJson = new JSONObject();
        // Like edgeSide, accent and bubbleStyle are saved by enum name.
        appearanceJson.put("accent", this.appearance.accent.name());
        appearanceJson.put("bubbleStyle", this.appearance.bubbleStyle.name());
        appearanceJson.put("panelScale", this.appearance.panelScale);
        appearanceJson.put("bubbleScale", this.appearance.bubbleScale);
        appearanceJson.put("ringScale", this.appearance.ringScale);
        // Two JSON keys differ from their field names: blurRadiusDp is written as blurDp and
        // scrimStrength as dim.
        appearanceJson.put("blurDp", this.appearance.blurRadiusDp);
        appearanceJson.put("dim", this.appearance.scrimStrength);
        appearanceJson.put("bubbleOpacity", this.appearance.bubbleOpacity);
        json.put("appearance", appearanceJson);
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (this == other) return true;
        if (!(other instanceof PanelConfig)) return false;
        PanelConfig that = (PanelConfig) other;
        if (!Intrinsics.areEqual(this.settings, that.settings)) return false;
        if (!Intrinsics.areEqual(this.defaultActions, that.defaultActions)) return false;
        if (!Intrinsics.areEqual(this.profiles, that.profiles)) return false;
        if (!Intrinsics.areEqual(this.excludedApps, that.excludedApps)) return false;
        if (!Intrinsics.areEqual(this.directTapApps, that.directTapApps)) return false;
        if (!Intrinsics.areEqual(this.appearance, that.appearance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the six fields with the multiplier 31 in the same order equals checks them, so
        // equal configs produce equal hashes.
        int result = this.settings.hashCode();
        result = 31 * result + this.defaultActions.hashCode();
        result = 31 * result + this.profiles.hashCode();
        result = 31 * result + this.excludedApps.hashCode();
        result = 31 * result + this.directTapApps.hashCode();
        result = 31 * result + this.appearance.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each field appears through its own toString, in declaration order.
        return "PanelConfig(settings=" + this.settings + ", defaultActions=" + this.defaultActions +
                ", profiles=" + this.profiles + ", excludedApps=" + this.excludedApps + ", directTapApps=" + this.directTapApps + ", appearance=" + this.appearance + ")";
    }

}
