package app.quickpanel.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListMoveOperator implements u6.c_2 {
    public final int from;
    public final int to;

    public ListMoveOperator(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object g(Object value) {
        List list = (List) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        ArrayList moved = i6.m_2.o0(list);
        // from must be a valid index, and from + to must lie in 0..size-1, otherwise
        // IndexOutOfBoundsException. With [a,b,c,d], from 1 and to 2 gives [a,c,d,b]; a negative
        // to moves the element backward.
        int to = this.to;
        int from = this.from;
        // Moves the element at "from" forward by "to" positions in a copy of the list.
        moved.add(to + from, moved.remove(from));
        return moved;
    }
}
