/*
 * The two edge choices; ActionsHolder writes one of them into GestureSettings as its edgeSide.
 */
package app.settings;

/** The screen edge that holds the edge handle, and the side the panel's arc opens from. */
public enum ArcSide {
    LEFT,
    RIGHT
}
