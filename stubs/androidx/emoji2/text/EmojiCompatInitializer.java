// Stand-in for androidx.emoji2.text.EmojiCompatInitializer: the startup initializer (app.startup.b_2)
// that sets up EmojiCompat with the background font loader (app.emoji.EmojiInitializer) at once.
package androidx.emoji2.text;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class EmojiCompatInitializer implements app.startup.b_2 {
    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public Object b(Context context) {
        // Here loading starts at once, unlike the library's initializer, which defers loading
        // until the first resume.
        EmojiCompat.init(new app.emoji.EmojiInitializer(context, false));
        return Boolean.TRUE;
    }
}
