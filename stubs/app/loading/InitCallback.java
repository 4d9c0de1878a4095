// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (invented name app.loading.InitCallback).
package app.loading;

public abstract class InitCallback {
    /** The metadata loaded. */
    public abstract void onLoaded(Object metadata);

    /** Loading failed. */
    public abstract void onFailed(Throwable throwable);
}
