/*
 * Lists three panel kinds, whose ordinals are 0, 1 and 2 in declaration order.
 */
package app.quickpanel.ui;

public enum PanelKind {
    PANEL,
    FOLDER,
    ROUTINE
}
