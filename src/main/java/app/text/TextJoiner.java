package app.text;

import java.util.List;

import app.function.Transform;

public abstract class TextJoiner {
    // Bits of flags select the defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String join(List list, String separator, Transform transform, int flags) {
        // A set bit overrides the argument passed in, so with bit 1 set the separator argument is
        // ignored.
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String str;
        if ((flags & 2) != 0) {
            str = "";
        } else {
            str = "[\n\t";
        }
        String str2;
        if ((flags & 4) == 0) {
            str2 = "\n]";
        } else {
            str2 = "";
        }
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        int c = 0;
        // The separator goes only between elements. An empty list yields just the prefix and
        // postfix, e.g. "[\n\t\n]" with no flags set.
        for (Object t : list) {
            int count = c + 1;
            if (c > 0) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.apply(t));
            } else if (t == null ? true : t instanceof CharSequence) {
                // StringBuilder appends a null element as the text "null".
                sb.append((CharSequence) t);
            } else if (t instanceof Character) {
                sb.append(((Character) t).charValue());
            } else {
                sb.append((CharSequence) t.toString());
            }
            c = count;
        }
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Never returns normally.
     */
    public static final void fail(String str) {
        throw new UnsupportedOperationException(str);
    }
}
