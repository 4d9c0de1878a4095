// Stand-in for kotlin.ranges.ClosedFloatRange (invented name app.range.FloatRange): the same class as a7.a_2.
package app.range;

public class FloatRange extends a7.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
