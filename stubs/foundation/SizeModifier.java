// Stand-in for androidx.compose.foundation.layout's fixed-size modifier node (invented name
// foundation.SizeModifier): size = the packed IntSize (width high, height low 32 bits) it asks for.
package foundation;

public class SizeModifier {
    public final long size;

    public SizeModifier(long size) {
        this.size = size;
    }
}
