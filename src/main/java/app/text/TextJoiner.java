/*
 * String joining and failure helpers, where a flags bitmask replaces arguments with fixed values.
 */
package app.text;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class TextJoiner {
    // Bits of flags select the defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String join(List list, String separator, Function1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String prefix;
        if ((flags & 2) != 0) {
            prefix = "";
        } else {
            prefix = "[\n\t";
        }
        String postfix;
        if ((flags & 4) == 0) {
            postfix = "\n]";
        } else {
            postfix = "";
        }
        if ((flags & 32) != 0) {
            transform = null;
        }
        // With flags 0, separator "x" and list ["a","b"], the result is "[\n\ta" + "x" + "b\n]".
        // With flags 7 the result is "a, b".
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int index = 0;
        for (Object element : list) {
            int nextIndex = index + 1;
            if (index > 0) {
                sb.append(separator);
            }
            // Without a transform, a null element is appended as "null" by StringBuilder,
            // Characters as single chars, and other objects via toString.
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null ? true : element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
            index = nextIndex;
        }
        sb.append(postfix);
        return sb.toString();
    }

    /**
     * Always throws UnsupportedOperationException with the given message.
     */
    public static final void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
