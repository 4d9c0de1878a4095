// Stand-in for androidx.compose.ui.graphics.AndroidPaint (minified name m1.f): wraps an Android
// Paint and remembers the Compose-side settings (blend mode, colour filter, shader, path effect).
package m1;

public final class f {
    /** The Android paint. */
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** Blend mode (3 = SrcOver). */
    public int b = 3;
    /** Shader set by a brush, if any. */
    public Object c;
    /** Colour filter. */
    public l_2 d;
    /** Path effect. */
    public androidx.compose.ui.graphics.PathEffect e;

    public f() {
        a.setFilterBitmap(true);
    }

    /** getStrokeCap: 0 Butt, 1 Round, 2 Square. */
    public int a() {
        android.graphics.Paint.Cap cap = a.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    /** getStrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public int b() {
        android.graphics.Paint.Join join = a.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    /** setBlendMode */
    public void d(int blendMode) {
        // Only records the mode, where Compose's AndroidPaint also applies it to the Android
        // paint, so nothing drawn here uses it.
        this.b = blendMode;
    }

    /** setColorFilter */
    public void f(l_2 colorFilter) {
        this.d = colorFilter;
        // Always tints in SRC_IN and ignores the filter's own blend mode, where Compose converts
        // the filter with its mode.
        a.setColorFilter(colorFilter == null ? null
                : new android.graphics.PorterDuffColorFilter(q_2.toArgb(colorFilter.b), android.graphics.PorterDuff.Mode.SRC_IN));
    }

    /** setStrokeCap */
    public void g(int cap) {
        a.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** setStrokeJoin */
    public void h(int join) {
        a.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** setStyle: 0 Fill, 1 Stroke. */
    public void i(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
