package app.settings;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders apps by label lowercased in Locale.ROOT, so letter case and the device locale do not
 * change the order.
 */
public final class AppLabelComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        CharSequence charSequence = ((InstalledApp) obj).label;
        Locale locale = Locale.ROOT;
        String lowerCase = ((String) charSequence).toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((InstalledApp) obj2).label.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return x6.a_2.i(lowerCase, lowerCase2);
    }
}
