// Stand-in for kotlin.ranges.IntProgression (base of the first-commit app.range.IntRange): extends the
// real one and exposes first, last and step as fields; its iterator is an a7.c_2.
package app.range;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public a7.c_2 iterator() {
        return new a7.c_2(first, last, step);
    }
}
