package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.AppProfile;
import java.util.Comparator;
import java.util.Locale;

/**
 * Sorts by the resolved label lowercased with Locale.ROOT, so the order does not change with the
 * device locale. caseIndex 0 compares AppProfile objects by packageName. Any other index compares
 * package-name strings directly; cases 1 and default are identical.
 */
public final class AppLabelComparator implements Comparator {

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Elements of the wrong type for the chosen case throw ClassCastException.
        switch (this.caseIndex) {
            case 0:
                String packageName = ((AppProfile) obj).packageName;
                AppLabelResolver resolver = this.labels;
                // Two packages with the same lowercased label compare as equal, so their relative
                // order is left to the sort.
                String strToLowerCase = resolver.getLabel(packageName).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                String strToLowerCase2 = resolver.getLabel(((AppProfile) obj2).packageName).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strToLowerCase2, "toLowerCase(...)");
                return x6.a_2.i(strToLowerCase, strToLowerCase2);
            case 1:
                String packageName2 = (String) obj;
                AppLabelResolver resolver2 = this.labels;
                String strToLowerCase3 = resolver2.getLabel(packageName2).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strToLowerCase3, "toLowerCase(...)");
                String strToLowerCase4 = resolver2.getLabel((String) obj2).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strToLowerCase4, "toLowerCase(...)");
                return x6.a_2.i(strToLowerCase3, strToLowerCase4);
            default:
                String packageName3 = (String) obj;
                AppLabelResolver resolver3 = this.labels;
                String strToLowerCase5 = resolver3.getLabel(packageName3).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strToLowerCase5, "toLowerCase(...)");
                String strToLowerCase6 = resolver3.getLabel((String) obj2).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strToLowerCase6, "toLowerCase(...)");
                return x6.a_2.i(strToLowerCase5, strToLowerCase6);
        }
    }


    public final int caseIndex;

    public final AppLabelResolver labels;

    public AppLabelComparator(AppLabelResolver resolver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = resolver;
    }

}
