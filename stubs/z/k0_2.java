// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name z.k0_2), as its one
// compiled constructor call makes it: the argument is the defaults mask, and a keyboardType left in
// (bit 2 clear) is KeyboardType.Uri, the only one the code passes.
package z;

public final class k0_2 {
    public final int a;

    public k0_2(int defaults) {
        this.a = defaults;
    }

    /** True when the keyboard is for a URI. */
    public boolean isUri() {
        return (a & 0x4) == 0;
    }
}
