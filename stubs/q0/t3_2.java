// Stand-in for androidx.compose.material3.TextKt (minified name q0.t3_2): b = Text, shown as an
// Android TextView.
package q0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import composewidgets.Views;

public final class t3_2 {
    private static final Views.Factory FACTORY = new Views.Factory(TextView.class);

    private t3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) as compiled. Bits of defaults are those of the
     * full parameter list (1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing,
     * 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style);
     * a set bit means the argument was left out.
     */
    public static void b(String text, f1.p_2 modifier, long color, long fontSize, s2.k_2 fontWeight, long letterSpacing,
            z2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.n0_2 style,
            t0.r_2 composer, int changed, int changed1, int defaults) {
        composer.W(-2055108902);
        if ((defaults & 0x2) != 0) modifier = null;
        if ((defaults & 0x4) != 0) color = m1.q_2.g;
        if ((defaults & 0x8) != 0) fontSize = 0L;
        if ((defaults & 0x20) != 0) fontWeight = null;
        if ((defaults & 0x80) != 0) letterSpacing = 0L;
        if ((defaults & 0x200) != 0) textAlign = null;
        if ((defaults & 0x800) != 0) overflow = 1;
        if ((defaults & 0x1000) != 0) softWrap = true;
        if ((defaults & 0x2000) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 0x10000) != 0 || style == null) style = o2.n0_2.DEFAULT;

        TextView view = composer.emitView(TextView.class, FACTORY, Views.orEmpty(modifier));
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        // letterSpacing and lineHeight are taken but never applied to the view, unlike Compose's
        // Text, which uses both.
        long resolved = Views.isSpecified(color) ? color
                : Views.isSpecified(style.color) ? style.color : Views.contentColor(composer);
        if (Views.isSpecified(resolved)) {
            view.setTextColor(Views.argb(resolved));
        }
        long size = (fontSize >>> 32) != 0 ? fontSize : style.fontSize;
        if (o2.n0_2.isSp(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, o2.n0_2.unitValue(size));
        }
        s2.k_2 weight = fontWeight != null ? fontWeight : style.fontWeight;
        // Only bold or normal: weights of 600 and up turn bold, where Compose's Text keeps each
        // weight as given.
        view.setTypeface(Typeface.DEFAULT, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        int align = textAlign != null ? textAlign.a : style.textAlign;
        view.setGravity(z2.k_2.toGravity(align));
        view.setHorizontallyScrolling(!softWrap);
        view.setMaxLines(maxLines);
        if ((defaults & 0x4000) == 0 && minLines > 0) {
            view.setMinLines(minLines);
        }
        // Overflow 2 is Ellipsis; anything else clips.
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        composer.r();
    }
}
