// Stand-in for androidx.compose.animation.core.EasingKt (minified name l.y_2):
// a FastOutSlowInEasing, b LinearOutSlowInEasing, c LinearEasing.
package l;

public final class y_2 {
    public static final s_2 a = new Bezier(0.4f, 0f, 0.2f, 1f);
    public static final s_2 b = new Bezier(0f, 0f, 0.2f, 1f);
    public static final s_2 c = new s_2() {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    };

    private y_2() {
    }

    /** An easing along a cubic Bezier curve from (0, 0) to (1, 1) (CubicBezierEasing). */
    static final class Bezier implements s_2 {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        Bezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            // Fractions at or beyond the ends clamp to 0 or 1 here, where Compose's
            // CubicBezierEasing returns them unchanged (-0.5 gives -0.5).
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) break;
                if (x < fraction) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        }
    }
}
