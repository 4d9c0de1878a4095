package app.quickpanel.ui;

/** An entry of MainActivity's back stack: home, a panel editor, the appearance screen or an app picker. */
public interface Destination {
}
