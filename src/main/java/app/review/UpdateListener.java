/*
 * Ties an install-state listener to the AppUpdateManager it was created for. The manager field is
 * final and is set only in the constructor.
 */
package app.review;

/**
 * The install-state listener AppUpdateManager registers with the update library's registry. The
 * registry's broadcast receiver reads manager to raise its update state.
 */
public final class UpdateListener {
    public final AppUpdateManager manager;

    public UpdateListener(AppUpdateManager appUpdateManager) {
        this.manager = appUpdateManager;
    }
}
