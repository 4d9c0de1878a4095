// Stand-in for androidx.compose.foundation.MagnifierNode (minified name n.l0): C = the draw signal
// (null while detached), x = the platform magnifier (null when none is shown).
// Text fields here are Android EditTexts with their own magnifier, so none is made by Compose code.
package n;

public class l0 {
    public DrawSignal C;
    public MagnifierHolder x;
}
