// Stand-in for androidx.compose.animation.core.Easing (minified name l.s_2): maps a time fraction
// to a progress fraction.
package l;

public interface s_2 {
    float transform(float fraction);
}
