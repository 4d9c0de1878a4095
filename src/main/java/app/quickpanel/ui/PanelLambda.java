/*
 * Runs one of four single-argument bodies chosen by kind; each reads first through fifth as
 * different types and casts arg to the type it needs. Kind 0 sets showSheet to false and hands the
 * chosen QuickAction to a gated dispatch. Kind 1 copies text-input values into a session object,
 * and kind 2 takes one queued delta and updates shared references. Any other kind draws a cursor
 * line. Kind 2 returns a Boolean; the others return kotlin.Unit.
 */
package app.quickpanel.ui;

import android.graphics.Paint;

import java.util.List;

import app.settings.ActionType;
import app.settings.ConfigRepository;
import app.settings.PremiumFeature;
import app.settings.QuickAction;

/** Single-argument lambda whose body is selected by {@code kind}. */
public final class PanelLambda implements u6.c_2 {
  public final int kind;
  /**
   * Reinterpreted per kind, so a PanelLambda must be built with values matching its kind or the
   * casts in g throw ClassCastException.
   */
  public final Object first, second, third, fourth, fifth;

  public PanelLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
  }

  @Override
  public final Object g(Object arg) {
    int kind = this.kind;
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;
    Object fourth = this.fourth;
    Object fifth = this.fifth;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
        case 0: {
          GatedDispatcher gate = (GatedDispatcher) first;
          t0.x0_2 showSheet = (t0.x0_2) second;
          ConfigRepository repo = (ConfigRepository) third;
          String packageName = (String) fourth;
          List path = (List) fifth;
          QuickAction shared = (QuickAction) arg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shared, "shared");
          // showSheet is set to false before dispatchGated is called, whatever the gate then does.
          showSheet.setValue(Boolean.FALSE);
          // Routine actions are gated on MULTI_STEP_ACTIONS and every other type on FOLDERS; the
          // callback carries the action, repository, package name and path.
          gate.dispatchGated(shared.type == ActionType.ROUTINE ? PremiumFeature.MULTI_STEP_ACTIONS : PremiumFeature.FOLDERS, true, new SlotCallback(shared, repo, packageName, path, 2));
          return unit;
        }
        case 1: {
          t2.v_2 textFieldValue = (t2.v_2) first;
          i0.c_2 inputAdapter = (i0.c_2) second;
          t2.k_2 codeVisualTransformation = (t2.k_2) third;
          c1.SettingsLambda offsetMapping = (c1.SettingsLambda) fourth;
          u6.c_2 onImeAction = (u6.c_2) fifth;
          i0.q_2 session = (i0.q_2) arg;
          i0.m_2 node = inputAdapter.a;
          // session.h, i, c and d always receive the captured values; e, f and g depend on
          // inputAdapter.a.
          session.h = textFieldValue;
          session.i = codeVisualTransformation;
          session.c = offsetMapping;
          session.d = onImeAction;
          // When inputAdapter.a is null, all three of e, f and g are set to null, so values from
          // an earlier call do not remain.
          session.e = node != null ? node.t : null;
          session.f = node != null ? node.u : null;
          session.g = node != null ? (e2.i2_2) d2.g_2.i(node, e2.k1_2.s) : null;
          return unit;
        }
        case 2: {
          p.v0_2 deltaQueue = (p.v0_2) first;
          v6.u_2 mergedRef = (v6.u_2) second;
          v6.r_2 targetRef = (v6.r_2) third;
          p.s1_2 scrollingLogic = (p.s1_2) fourth;
          v6.q_2 result = (v6.q_2) fifth;
          float deltaY = ((Float) arg).floatValue();
          // Kind 2 returns a Boolean, not unit: true only when a delta was found. With none, no
          // state is touched.
          p.q0_2 delta = p.v0_2.d(deltaQueue.e);
          if (delta != null) {
            deltaQueue.e(delta);
            // mergedRef.e becomes its old value combined with delta through a. target is then
            // derived from merged.a, the combined value, not from delta alone.
            p.q0_2 merged = ((p.q0_2) mergedRef.e).a(delta);
            mergedRef.e = merged;
            float target = scrollingLogic.g(scrollingLogic.e(merged.a));
            targetRef.e = target;
            // result.e is the negation of p.p0_2.a applied to target minus deltaY, so it depends
            // on both the derived target and the incoming deltaY.
            result.e = !p.p0_2.a(target - deltaY);
          }
          return delta != null;
        }
        default: {
          i0.h_2 cursorState = (i0.h_2) first;
          t2.p_2 offsetMapping = (t2.p_2) second;
          t2.v_2 textFieldValue = (t2.v_2) third;
          z.l0 textFieldState = (z.l0) fourth;
          m1.l0 cursorBrush = (m1.l0) fifth;
          d2.m0 nodeDrawScope = (d2.m0) arg;
          // nodeDrawScope.a() runs first, even when alpha is zero and nothing is drawn.
          nodeDrawScope.a();
          o1.b_2 drawScope = nodeDrawScope.e;
          float cursorAlpha = cursorState.c.g();
          // An alpha of exactly 0 skips all drawing and leaves the cached paint untouched.
          if (cursorAlpha != 0.0f) {
            // Only the high 32 bits of textFieldValue.b feed the mapping; the low half is ignored.
            int transformedOffset = offsetMapping.b((int) (textFieldValue.b >> 32));
            z.e1_2 layoutResultProxy = textFieldState.d();
            // With no layout result the rectangle is all zeros, so the line runs from top 0 to
            // bottom 0 at the clamped left edge.
            l1.c_2 cursorRect = layoutResultProxy != null ? layoutResultProxy.a.c(transformedOffset) : new l1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
            float cursorWidth = nodeDrawScope.u(z.s0_2.a);
            // Example: a width of 2.7 floors to 2, giving halfStroke 1. Any width below 1,
            // including 0, becomes 1.
            float strokeWidth = (float) Math.floor(cursorWidth);
            if (strokeWidth < 1.0f) {
              strokeWidth = 1.0f;
            }
            float halfStroke = strokeWidth / 2.0f;
            float left = cursorRect.a;
            float xStart = left + halfStroke;
            // keep the whole stroke inside the drawing area
            float xEnd = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfStroke;
            // The upper clamp runs before the lower one, so an area narrower than one stroke
            // yields halfStroke. Example: area width 10 and stroke 2 give xEnd 9, so a left of 12
            // (xStart 13) moves to 9.
            if (xStart > xEnd) {
              xStart = xEnd;
            }
            if (xStart < halfStroke) {
              xStart = halfStroke;
            }
            // snap the line to the pixel grid so odd widths stay sharp
            int strokePx = (int) strokeWidth;
            // Example: stroke 1 with xStart 9.7 gives 9.5; stroke 2 with xStart 9.7 rounds to
            // 10.0.
            float lineX = strokePx % 2 == 1 ? ((float) Math.floor(xStart)) + 0.5f : (float) Math.rint(xStart);
            // Each point packs x into the high 32 bits and y into the low 32 bits. Both points
            // share lineX, so the line is vertical, from cursorRect.b to cursorRect.d.
            long start = (Float.floatToRawIntBits(cursorRect.b) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
            float bottom = cursorRect.d;
            long end = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
            m1.p_2 drawCanvas = drawScope.e.c;
            m1.f paint = drawScope.h;
            // The paint is created once, given i(1), and kept on drawScope.h for later draws.
            if (paint == null) {
              paint = m1.f0_2.g();
              paint.i(1);
              drawScope.h = paint;
            }
            Paint androidPaint = paint.a;
            // cursorBrush.a receives the alpha and the packed size first. The checks after it set
            // the remaining properties to fixed values, each written only when it differs.
            cursorBrush.a(cursorAlpha, drawScope.d(), paint);
            if (!kotlin.jvm.internal.Intrinsics.areEqual(paint.d, null)) {
              paint.f(null);
            }
            if (paint.b != 3) {
              paint.d(3);
            }
            if (androidPaint.getStrokeWidth() != strokeWidth) {
              androidPaint.setStrokeWidth(strokeWidth);
            }
            if (androidPaint.getStrokeMiter() != 4.0f) {
              androidPaint.setStrokeMiter(4.0f);
            }
            if (paint.a() != 0) {
              paint.g(0);
            }
            if (paint.b() != 0) {
              paint.h(0);
            }
            // The Android path effect and paint.e are cleared together, so the two stay in step.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(paint.e, null)) {
              androidPaint.setPathEffect(null);
              paint.e = null;
            }
            if (!androidPaint.isFilterBitmap()) {
              androidPaint.setFilterBitmap(true);
            }
            drawCanvas.q(start, end, paint);
          }
          return unit;
        }
      }
  }
}
