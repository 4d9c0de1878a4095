/*
 * A one-argument function over a source fixed at construction, with behaviour picked by kind. Kind
 * 0 reads the element at the given index of an ArrayList and returns null. Kind 1 returns a new
 * list without the QuickAction entries whose id matches the source action's id. Kind 2 stores
 * incoming b2.v_2 coordinates into the object returned by the source's d(). Other kinds apply a
 * Matrix's values to the source coordinates through their owner.
 */
package app.quickpanel.ui;

import java.util.ArrayList;
import java.util.List;

import b2.v_2;
import coordinates.Owners;
import kotlin.Unit;
import androidx.compose.ui.graphics.Matrix;
import kotlin.jvm.internal.Intrinsics;
import app.settings.QuickAction;

public final class ListLambda implements u6.c_2 {
    public final int kind;
    public final Object source;

    public ListLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    ((ArrayList) this.source).get(index);
                    return null;
                }
            case 1:
                {
                    Iterable list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "list");
                    QuickAction quickAction = (QuickAction) this.source;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : list) {
                        if (!Intrinsics.areEqual(((QuickAction) item).id, quickAction.id)) {
                            arrayList.add(item);
                        }
                    }
                    return arrayList;
                }
            case 2:
                {
                    v_2 coordinates = (v_2) value;
                    z.e1_2 layoutState = ((z.l0) this.source).d();
                    // If d() returns null, the coordinates are not stored, and Unit is still
                    // returned.
                    if (layoutState != null) {
                        layoutState.coordinates = coordinates;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    float[] values = ((Matrix) value).values;
                    v_2 coordinates = (v_2) this.source;
                    // Detached coordinates skip the transform, and the call still returns Unit.
                    if (coordinates.isAttached()) {
                        Owners.ownerOf(coordinates).applyTransform(coordinates, values);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
