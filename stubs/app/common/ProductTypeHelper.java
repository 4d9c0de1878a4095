// Stand-in for a merged class of androidx.savedstate (invented name app.common.ProductTypeHelper); kind 4 is the
// SynchronizedObject a SavedStateController locks while its providers change.
package app.common;

public final class ProductTypeHelper {
    public final int kind;

    public ProductTypeHelper(int kind) {
        this.kind = kind;
    }
}
