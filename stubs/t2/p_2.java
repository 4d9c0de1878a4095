// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name t2.p_2):
// b = originalToTransformed, a = transformedToOriginal. The identity mapping is t2.p_2.IDENTITY.
package t2;

public interface p_2 {
    p_2 IDENTITY = new p_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };

    int b(int offset);

    int a(int offset);
}
