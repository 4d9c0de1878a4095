// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (invented name app.emojicompat.Initializer): loads the emoji
// metadata and reports to the callback.
package app.emojicompat;

import app.loading.InitCallback;

public interface Initializer {
    void initialize(InitCallback callback);
}
