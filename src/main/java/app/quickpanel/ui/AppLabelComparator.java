/*
 * Orders apps by their display labels: each compare looks up both package names through
 * AppLabelResolver, lowercases the labels with Locale.ROOT and returns x6.a_2.i of the two.
 * caseIndex only picks where each package name comes from. Case 0 reads it from an AppProfile.
 * Case 1 and every other value take the arguments as Strings, so those two branches behave the
 * same.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.AppProfile;
import java.util.Comparator;
import java.util.Locale;

public final class AppLabelComparator implements Comparator {

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // The comparator is raw, so an argument of the wrong type for the chosen case fails with
        // ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                String packageName = ((AppProfile) left).packageName;
                AppLabelResolver resolver = this.labels;
                // Locale.ROOT keeps the lowercasing the same whatever the device locale, so the
                // order does not shift with language settings. getLabel runs for both sides on
                // every comparison, with no caching here.
                String leftLabel = resolver.getLabel(packageName).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leftLabel, "toLowerCase(...)");
                String rightLabel = resolver.getLabel(((AppProfile) right).packageName).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rightLabel, "toLowerCase(...)");
                return x6.a_2.i(leftLabel, rightLabel);
            case 1:
                String packageName2 = (String) left;
                AppLabelResolver resolver2 = this.labels;
                String leftLabel2 = resolver2.getLabel(packageName2).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leftLabel2, "toLowerCase(...)");
                String rightLabel2 = resolver2.getLabel((String) right).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rightLabel2, "toLowerCase(...)");
                return x6.a_2.i(leftLabel2, rightLabel2);
            default:
                String packageName3 = (String) left;
                AppLabelResolver resolver3 = this.labels;
                String leftLabel3 = resolver3.getLabel(packageName3).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leftLabel3, "toLowerCase(...)");
                String rightLabel3 = resolver3.getLabel((String) right).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rightLabel3, "toLowerCase(...)");
                return x6.a_2.i(leftLabel3, rightLabel3);
        }
    }


    public final int caseIndex;

    public final AppLabelResolver labels;

    public AppLabelComparator(AppLabelResolver resolver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = resolver;
    }

}
