// Stand-in for androidx.compose.foundation.lazy.layout's prefetch request scope (minified name
// v.g0_2): what a prefetch step runs in (nothing is prefetched here).
package v;

public class g0_2 {
}
