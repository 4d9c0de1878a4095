/*
 * Maps a list of QuickAction values to a new list, using the id of the action given at
 * construction. Kind 0 drops every entry whose id equals that id. Kinds 1 and 4 or above swap each
 * matching entry for the action in place. Kinds 2 and 3 append the action at the end. Ids are
 * compared with Intrinsics.areEqual, so two null ids count as a match.
 */
package app.quickpanel.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.settings.QuickAction;

public final class ActionListFilter implements u6.c_2 {
    public final int kind;
    public final QuickAction action;

    public ActionListFilter(QuickAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    // Every entry with the matching id is removed, not just the first. An empty
                    // input gives an empty list.
                    if (!Intrinsics.areEqual(((QuickAction) item).id, this.action.id)) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 1:
                Intrinsics.checkNotNullParameter(list, "list");
                // The result is presized from the input, with 10 used when the input is not a
                // Collection. The output keeps the input's length and order.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    QuickAction quickAction = (QuickAction) it.next();
                    if (Intrinsics.areEqual(quickAction.id, this.action.id)) {
                        quickAction = this.action;
                    }
                    arrayList2.add(quickAction);
                }
                return arrayList2;
            case 2:
                Intrinsics.checkNotNullParameter(list, "it");
                // The action is appended without looking for an entry that already has its id.
                return CollectionsKt.plus(list, this.action);
            case 3:
                Intrinsics.checkNotNullParameter(list, "it");
                return CollectionsKt.plus(list, this.action);
            default:
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    QuickAction quickAction2 = (QuickAction) it2.next();
                    if (Intrinsics.areEqual(quickAction2.id, this.action.id)) {
                        quickAction2 = this.action;
                    }
                    arrayList3.add(quickAction2);
                }
                return arrayList3;
        }
    }
}
