/*
 * Immutable value holding what the open panel needs; every field is final and set in the one
 * constructor. Two fields are derived rather than passed: centerIconKey copies id, and theme
 * copies appearance.accent. A null appearance therefore throws NullPointerException.
 */
package app.quickpanel.ui;

import app.settings.Appearance;
import app.settings.ArcSide;
import app.settings.IconStyle;

import java.util.List;

/**
 * What the open panel shows: its actions, texts and look, where it opens (arcSide null for a full
 * ring around the fingers, else a half ring at that edge) and, when opened from the edge handle,
 * the finger's drag.
 */
public final class FolderState {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List items;
    public final boolean showLabels;
    public final boolean showHeader;
    public final float offsetX;
    public final float offsetY;
    public final Appearance appearance;
    public final ArcSide arcSide;
    public final i0.l_2 drag;
    public final boolean hapticsEnabled;
    public final String centerIconKey;
    public final IconStyle theme;

    public FolderState(String id, String title, String subtitle, List items, boolean showLabels, boolean showTitle, float x,
            float y, Appearance appearance, ArcSide arcSide, i0.l_2 drag, boolean hapticsEnabled) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.showLabels = showLabels;
        // The constructor parameter showTitle is stored as showHeader.
        this.showHeader = showTitle;
        // x and y are stored unchanged as offsetX and offsetY.
        this.offsetX = x;
        this.offsetY = y;
        this.appearance = appearance;
        this.arcSide = arcSide;
        this.drag = drag;
        this.hapticsEnabled = hapticsEnabled;
        // The center button shows the app's icon.
        this.centerIconKey = id;
        this.theme = appearance.accent;
    }
}
