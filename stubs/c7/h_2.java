// Merged class (minified name c7.h_2): R8 put members of several libraries and of the app here.
// Kotlin: m = Throwable.addSuppressed. Compose: o, d, c and E. The app's own logic: s, the config.json
// reader that ConfigRepository's settings storage rests on.
package c7;

public final class h_2 {
    private h_2() {
    }

    /** kotlin.addSuppressed(Throwable, Throwable) */
    public static void m(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    // o = Modifier.clip(shape). Views are not clipped to shapes here, so the
    // modifier is returned as it is.
    public static f1.p_2 o(f1.p_2 modifier, m1.j0_2 shape) {
        return modifier;
    }

    // d = Image(bitmap, contentDescription, modifier): an Android ImageView
    // showing the bitmap.
    public static void d(m1.e_2 bitmap, String contentDescription, f1.p_2 modifier, t0.r_2 composer) {
        composer.W(-1396260732);
        android.widget.ImageView view = composer.emitView(android.widget.ImageView.class,
                new composewidgets.Views.Factory(android.widget.ImageView.class), composewidgets.Views.orEmpty(modifier));
        if (composewidgets.Views.attached(view) != bitmap.a) {
            view.setImageBitmap(bitmap.a);
            composewidgets.Views.attach(view, bitmap.a);
        }
        view.setContentDescription(contentDescription);
        composer.r();
    }

    // c = Image(painter, contentDescription, modifier): an Android ImageView
    // with a plain placeholder (the painter is not drawn here).
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, f1.p_2 modifier, t0.r_2 composer, int changed) {
        composer.W(1142754848);
        android.widget.ImageView view = composer.emitView(android.widget.ImageView.class,
                new composewidgets.Views.Factory(android.widget.ImageView.class), composewidgets.Views.orEmpty(modifier));
        composewidgets.Views.placeholder(view, composer, 24f, 24f, m1.q_2.g);
        view.setContentDescription(contentDescription);
        composer.r();
    }

    // s = the config reader of ConfigRepository.
    /** The config reader: reads config.json back exactly as PanelConfig.toJson writes it. */
    public static app.settings.PanelConfig s(org.json.JSONObject jSONObject) throws org.json.JSONException {
        org.json.JSONObject settings = jSONObject.getJSONObject("settings");
        app.settings.GestureSettings gestureSettings = new app.settings.GestureSettings(settings.getBoolean("enabled"),
                settings.getInt("holdMillis"), settings.getInt("secondFingerWindowMillis"), settings.getBoolean("haptics"),
                settings.getBoolean("showLabels"), settings.getBoolean("showTitle"), settings.getBoolean("directTapsEverywhere"),
                settings.getBoolean("edgeHandle"), app.settings.ArcSide.valueOf(settings.getString("edgeSide")),
                (float) settings.getDouble("edgePosition"), settings.getBoolean("edgeVisible"));
        java.util.LinkedHashMap profiles = new java.util.LinkedHashMap();
        org.json.JSONArray profilesJson = jSONObject.getJSONArray("profiles");
        for (int i = 0; i < profilesJson.length(); i++) {
            org.json.JSONObject profileJson = profilesJson.getJSONObject(i);
            String packageName = profileJson.getString("package");
            profiles.put(packageName, new app.settings.AppProfile(packageName,
                    app.json.JsonUtils.toActionList(profileJson.getJSONArray("actions")), profileJson.getBoolean("includeDefaults")));
        }
        org.json.JSONObject appearanceJson = jSONObject.getJSONObject("appearance");
        app.settings.Appearance appearance = new app.settings.Appearance(app.settings.IconStyle.valueOf(appearanceJson.getString("accent")),
                app.settings.BadgeStyle.valueOf(appearanceJson.getString("bubbleStyle")), (float) appearanceJson.getDouble("panelScale"),
                (float) appearanceJson.getDouble("bubbleScale"), (float) appearanceJson.getDouble("ringScale"),
                appearanceJson.getInt("blurDp"), (float) appearanceJson.getDouble("dim"), (float) appearanceJson.getDouble("bubbleOpacity"));
        return new app.settings.PanelConfig(gestureSettings, app.json.JsonUtils.toActionList(jSONObject.getJSONArray("defaultActions")),
                profiles, app.json.JsonUtils.toStringSet(jSONObject.getJSONArray("excludedApps")),
                app.json.JsonUtils.toStringSet(jSONObject.getJSONArray("directTapApps")), appearance);
    }

    /** (Compose TextUnitKt) Double.sp. */
    public static long E(double value) {
        return o2.n0_2.sp((float) value);
    }
}
