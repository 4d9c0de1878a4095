/*
 * A suspendable task that asks the object in second to bring the area in third into view, then
 * finishes with Unit. f builds a fresh copy through l with the given continuation and runs its p,
 * so each launch starts at label 0. p sets label to 1 before making the request. A resumption
 * after suspension therefore skips straight to returning Unit instead of asking again.
 */
package app.screens;

/**
 * (Compose foundation, merged into this class) Kind 2: the coroutine a bring-into-view request
 * starts: the parent (second) is asked to bring the request's area (third) into view.
 */
public final class LaunchedTask extends n6.i_2 implements u6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public LaunchedTask(Object first, Object second, Object third, l6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LaunchedTask) l(scope, (l6.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final l6.c_2 l(Object value, l6.c_2 continuation) {
        return new LaunchedTask(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ((g0.f) this.second).bringChildIntoView((f0.e_2) this.third, this);
            // If bringChildIntoView suspends, p returns the suspension marker and is entered again
            // later with label already set to 1.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
