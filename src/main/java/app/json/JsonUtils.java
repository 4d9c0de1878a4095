/*
 * toJsonArray and toActionList mirror each other. Each QuickAction becomes an object of eight
 * keys, with children nested the same way, and is read back in list order. The reader is strict:
 * an unknown type name makes ActionType.valueOf throw IllegalArgumentException. A missing
 * children, delayMillis or id throws JSONException, and either exception ends the whole read.
 */
package app.json;

import app.settings.ActionType;
import app.settings.QuickAction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes and reads action lists in config.json. A null field is left out and read back as null. */
public final class JsonUtils {
    public static final JSONArray toJsonArray(List actions) throws JSONException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "<this>");
        JSONArray jSONArray = new JSONArray();
        for (QuickAction quickAction : (Iterable<QuickAction>) actions) {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", quickAction.type.name());
            // JSONObject.put with a null value removes the key, which is how a null field is left
            // out.
            jSONObject.put("packageName", quickAction.packageName);
            jSONObject.put("url", quickAction.url);
            jSONObject.put("label", quickAction.label);
            jSONObject.put("icon", quickAction.icon);
            // Folders and routines keep their steps in children, written the same way.
            jSONObject.put("children", toJsonArray(quickAction.children));
            jSONObject.put("delayMillis", quickAction.delayMillis);
            jSONObject.put("id", quickAction.id);
            jSONArray.put(jSONObject);
        }
        return jSONArray;
    }

    public static final List toActionList(JSONArray jSONArray) throws JSONException {
        ArrayList actions = new ArrayList(jSONArray.length());
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            // The four nullable strings go through optString, so a missing key reads back as null.
            // type, children, delayMillis and id use the throwing getters.
            actions.add(new QuickAction(ActionType.valueOf(jSONObject.getString("type")), optString(jSONObject, "packageName"),
                    optString(jSONObject, "url"), optString(jSONObject, "label"), optString(jSONObject, "icon"),
                    toActionList(jSONObject.getJSONArray("children")), jSONObject.getInt("delayMillis"), jSONObject.getString("id")));
        }
        return actions;
    }

    public static final LinkedHashSet toStringSet(JSONArray jSONArray) throws JSONException {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0; i < jSONArray.length(); i++) {
            // Duplicates keep only their first position and the rest of the order is kept, so
            // ["a", "b", "a"] gives a set of a then b.
            linkedHashSet.add(jSONArray.getString(i));
        }
        return linkedHashSet;
    }

    public static final String optString(JSONObject jSONObject, String key) throws JSONException {
        // isNull is true both for a missing key and for an explicit JSON null, so either one reads
        // back as null instead of reaching getString.
        if (jSONObject.isNull(key)) {
            return null;
        }
        return jSONObject.getString(key);
    }
}
