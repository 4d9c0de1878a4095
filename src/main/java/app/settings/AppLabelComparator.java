/*
 * Orders InstalledApp values by label, ignoring case. It lowercases both labels with Locale.ROOT
 * so the order does not depend on the device locale, then compares the lowered strings with
 * x6.a_2.i.
 */
package app.settings;

import java.util.Comparator;
import java.util.Locale;

public final class AppLabelComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String firstLabel = ((InstalledApp) first).label;
        Locale locale = Locale.ROOT;
        String firstLower = firstLabel.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
        String secondLower = ((InstalledApp) second).label.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
        return x6.a_2.i(firstLower, secondLower);
    }
}
