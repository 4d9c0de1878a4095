// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name s.w0_2): paddings in
// dp (left-to-right layout).
package s;

public interface w0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
