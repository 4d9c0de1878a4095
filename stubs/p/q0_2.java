// Stand-in for a foundation scroll delta (minified name p.q0_2): a = the packed Offset; a(other)
// = the sum of both deltas.
package p;

public final class q0_2 {
    public final long a;

    public q0_2(long offset) {
        this.a = offset;
    }

    public q0_2 a(q0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new q0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
