// Stand-in for androidx.compose.animation.core.TweenSpec (minified name l.n1_2): duration, delay
// (ms) and easing.
package l;

public final class n1_2 implements z_2 {
    public final int a;
    public final int b;
    public final s_2 c;

    public n1_2(int durationMillis, int delay, s_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n1_2)) return false;
        n1_2 o = (n1_2) other;
        // Easings are compared by identity here; Compose's TweenSpec compares them with equals.
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + System.identityHashCode(c);
    }
}
