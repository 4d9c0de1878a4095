package app.quickpanel.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListMoveOperator implements u6.c_2 {
    public final int from;
    public final int step;

    public ListMoveOperator(int from, int step) {
        this.from = from;
        this.step = step;
    }

    @Override
    public final Object g(Object value) {
        List list = (List) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        ArrayList moved = i6.m_2.o0(list);
        // from must be a valid index, and from + step must lie in 0..size-1, otherwise
        // IndexOutOfBoundsException. With [a,b,c,d], from 1 and step 2 gives [a,c,d,b]; a negative
        // step moves the element backward.
        int step = this.step;
        int from = this.from;
        // Moves the element at "from" forward by "step" positions in a copy of the list.
        moved.add(step + from, moved.remove(from));
        return moved;
    }
}
