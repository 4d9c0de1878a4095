// Merged class (minified name a.a_2): R8 put members of several libraries here (Compose icons and
// math helpers, AndroidX tracing). No Kotlin stdlib member is used.
package a;

public final class a_2 {
    private a_2() {
    }

    // w = Icons.AutoMirrored.Rounded.KeyboardArrowRight (chevron): a plain placeholder vector, built once.
    private static r1.f chevronIcon;

    public static r1.f w() {
        if (chevronIcon == null) {
            chevronIcon = r1.e_2.placeholder("AutoMirrored.Rounded.KeyboardArrowRight");
        }
        return chevronIcon;
    }

    // g = the cached Outlined.Edit vector (built by the caller on first use).
    public static r1.f g;

    // H = androidx.compose.ui.util.lerp(start, stop, fraction) for floats.
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** androidx.tracing.Trace.beginSection: the label cut to the platform limit of 127 characters. */
    public static void j(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }
}
