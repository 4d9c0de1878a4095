// Stand-in for a Material3 float-state setter (minified name r0.l_2): a = store the value.
package r0;

public final class l_2 {
    private l_2() {
    }

    public static void a(float[] holder, float value) {
        holder[0] = value;
    }
}
