/*
 * A Canvas draw callback that paints two fading rings around (offsetX, offsetY), driven by the
 * value t read from progress. The outer ring changes over the whole of t, while the inner ring
 * starts only after t passes 0.18. Nothing is drawn once t reaches 1.
 */
package app.quickpanel.ui;

public final class PulseCanvasDraw implements u6.c_2 {
  public final l.d_2 progress;
  public final float offsetX;
  public final float offsetY;
  public final long color;

  public PulseCanvasDraw(l.d_2 progress, float offsetX, float offsetY, long color) {
    this.progress = progress;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.color = color;
  }

  @Override
  public final Object g(Object drawScope0) {
    o1.e_2 $this$Canvas = (o1.e_2) drawScope0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
    float t = ((Number) progress.d()).floatValue();
    if (!(t >= 1f))
    {
      // Pack both offsets into one value: x in the high 32 bits, y in the low 32 bits.
      long packedX = Float.floatToRawIntBits(offsetX);
      // The mask stops a negative y bit pattern from being sign-extended over the x half.
      long center = Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32;
      // The alpha falls linearly: t = 0 gives 0.7, t = 0.5 gives 0.35 and t = 1 gives 0.
      float ringAlpha = (1f - t) * 0.7f;
      long ringDrawColor = m1.q_2.b(ringAlpha, color);
      float ringRadius = a.a_2.H($this$Canvas.u(18), $this$Canvas.u(140), t);
      float ringWidth = a.a_2.H($this$Canvas.u(4), $this$Canvas.u((float) 0.5), t);
      o1.i_2 ringStroke = new o1.i_2(ringWidth, 0f, 0, 0, null, 30);
      o1.e_2.x($this$Canvas, ringDrawColor, ringRadius, center, ringStroke, 104);
      // innerRaw is 0 at t = 0.18, 0.5 at t = 0.59 and 1 at t = 1; it is negative before 0.18.
      float innerRaw = (t - 0.18f) / 0.82f;
      float innerT = h4.a_2.m(innerRaw, 0f, 1f);
      float innerAlpha = (1f - innerT) * 0.45f;
      long innerDrawColor = m1.q_2.b(innerAlpha, color);
      float innerRadius = a.a_2.H($this$Canvas.u(12), $this$Canvas.u(96), innerT);
      float innerWidth = a.a_2.H($this$Canvas.u(3), $this$Canvas.u((float) 0.5), innerT);
      o1.e_2.x($this$Canvas, innerDrawColor, innerRadius, center, new o1.i_2(innerWidth, 0f, 0, 0, null, 30), 104);
    }
    return kotlin.Unit.INSTANCE;
  }
}
