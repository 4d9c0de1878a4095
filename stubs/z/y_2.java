// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified name z.y_2): a = the
// pending dead key's accent (null when none).
package z;

public class y_2 {
    public Integer a;
}
