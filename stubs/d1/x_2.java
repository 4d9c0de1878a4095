// Stand-in for SnapshotStateObserver.ObservedScopeMap (minified name d1.x_2): a = onChanged (called
// with each invalidated scope), g = the invalidated scopes (a scatter set).
package d1;

public final class x_2 {
    public final u6.c_2 a;
    public final i.m0 g;

    public x_2(u6.c_2 onChanged, i.m0 invalidated) {
        this.a = onChanged;
        this.g = invalidated;
    }
}
