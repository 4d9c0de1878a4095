package app.quickpanel.ui;

/** What an app picker is for: its title, the apps already chosen and what a pick does depend on it. */
public interface PathTarget {
}
