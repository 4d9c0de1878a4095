// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name
// v.i0_2): lazy layouts here compose every item, so nothing is prefetched.
package v;

public class i0_2 {
}
