/*
 * Wraps one text string with value equality, so two Emoji objects are equal and hash alike exactly
 * when their texts are equal; toString prints the text inside Emoji(...).
 */
package app.settings;

public final class Emoji {
    public final String text;

    public Emoji(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Emoji)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((Emoji) obj).text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Emoji(text=" + this.text + ")";
    }
}
