// Stand-in for Compose foundation's bring-into-view requester node (minified name f0.f): z0 = the
// node's coroutine scope.
package f0;

public class f extends f1.o_2 {
    public final f7.w_2 scope;

    public f(f7.w_2 scope) {
        this.scope = scope;
    }

    public f7.w_2 z0() {
        return scope;
    }
}
