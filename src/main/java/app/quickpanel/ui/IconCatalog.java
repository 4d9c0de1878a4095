/*
 * Builds the icon choices and emojis that can replace an action's own icon, once, when the class
 * loads. A static block walks one fixed list of 30 names and creates each icon once. It puts that
 * same object both in allIcons, in list order, and in iconsByName under its bare name without any
 * prefix. emojis is a separate fixed list of 30 entries.
 */
package app.quickpanel.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The icons an action can take instead of its own: built-in icons (stored as "m:" + name, drawn by
 * PanelUiKt.ActionItem) and emojis (stored as "e:" + emoji).
 */
public abstract class IconCatalog {
    /** Pairs (name, ImageVector) in picker order. */
    public static final List allIcons = new ArrayList();
    public static final Map iconsByName = new LinkedHashMap();
    /**
     * Arrays.asList makes a fixed-size list: set works, but add and remove throw.
     */
    public static final List emojis = Arrays.asList("⭐", "❤️", "🔥", "⚡", "🎵", "🎧", "📷", "🎬", "📞", "💬", "✉️", "🗓️",
            "⏰", "💡", "🔦", "🏠", "💼", "🛒", "🚗", "✈️", "🗺️", "☕", "🍔", "🎮", "📚", "✏️", "📌", "🔒", "⚙️", "✅");

    static {
        for (String name : new String[]{"Star", "Favorite", "Home", "Work", "Bolt", "MusicNote", "Headphones", "PhotoCamera",
                "Movie", "Phone", "Chat", "Mail", "Event", "Alarm", "Lightbulb", "FlashlightOn", "ShoppingCart", "DirectionsCar",
                "Flight", "Map", "LocalCafe", "Restaurant", "SportsEsports", "MenuBook", "Edit", "PushPin", "Lock", "Settings",
                "Search", "Public"}) {
            r1.f icon = r1.e_2.placeholder("Filled." + name);
            allIcons.add(new h6.f(name, icon));
            iconsByName.put(name, icon);
        }
    }
}
