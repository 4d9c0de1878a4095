// Stand-in for the lazy-layout key map of the visible range (Compose's NearestRangeKeyIndexMap;
// the code names it com.google.android.gms.internal.play_billing.w_2): a = the first index,
// b = the keys by position from a, c = key -> index (a collection.KeyIndexMap).
package com.google.android.gms.internal.play_billing;

public final class w_2 {
    public int a;
    public Object b;
    public Object c;
}
