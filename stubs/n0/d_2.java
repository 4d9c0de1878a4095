// Stand-in for kotlin.io.FilesKt (file read/write; minified name n0.d_2): k = File.readText(),
// l = the text writer behind File.writeText.
package n0;

public final class d_2 {
    private d_2() {
    }

    /** File.readText() in UTF-8 */
    public static String k(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** OutputStream.writeTextImpl(text, charset) */
    public static void l(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
