/*
 * g ignores kind, so every kind keys by package name; a null item fails the not-null check, and
 * anything other than an AppProfile fails the cast.
 */
package selectors;

import app.settings.AppProfile;

/** Keys of lazy-list items, by kind: 9 keys an app's panel by its package name. */
public final class KeySelector implements u6.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        AppProfile profile = (AppProfile) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "it");
        return profile.packageName;
    }
}
