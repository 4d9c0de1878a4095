package app.quickpanel.ui;

import android.graphics.Paint;

import java.util.List;

import app.settings.ActionType;
import app.settings.ConfigRepository;
import app.settings.PremiumFeature;
import app.settings.QuickAction;

/** Single-argument lambda whose body is selected by {@code kind}. */
public final class PanelLambda implements u6.c_2 {
  /**
   * kind fixes how first to fifth and the argument of g are cast; a mismatched kind throws
   * ClassCastException at the first cast.
   */
  public final int kind;
  public final Object first, second, third, fourth, fifth;

  public PanelLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
  }

  @Override
  public final Object g(Object p0) {
    int kind = this.kind;
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;
    Object fourth = this.fourth;
    Object fifth = this.fifth;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
        case 0: {
          GatedDispatcher onPanelTap = (GatedDispatcher) first;
          t0.x0_2 showToast = (t0.x0_2) second;
          ConfigRepository preferences = (ConfigRepository) third;
          String globalPreset = (String) fourth;
          List activePresetId = (List) fifth;
          QuickAction trigger = (QuickAction) p0;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trigger, "shared");
          // Cleared before dispatch, so the flag is already false whatever the gate decides.
          showToast.setValue(Boolean.FALSE);
          // Routine actions are gated on MULTI_STEP_ACTIONS and every other type on FOLDERS; the
          // callback carries the action, repository, preset string and list.
          onPanelTap.dispatchGated(trigger.type == ActionType.ROUTINE ? PremiumFeature.MULTI_STEP_ACTIONS : PremiumFeature.FOLDERS, true, new SlotCallback(trigger, preferences, globalPreset, activePresetId, 2));
          return unit;
        }
        case 1: {
          t2.v_2 Offset = (t2.v_2) first;
          i0.c_2 textFieldState = (i0.c_2) second;
          t2.k_2 codeVisualTransformation = (t2.k_2) third;
          c1.SettingsLambda offsetMapping = (c1.SettingsLambda) fourth;
          u6.c_2 undoManager = (u6.c_2) fifth;
          i0.q_2 $this$onFirstSubcompositionOrNull = (i0.q_2) p0;
          i0.m_2 layoutState = textFieldState.a;
          $this$onFirstSubcompositionOrNull.h = Offset;
          $this$onFirstSubcompositionOrNull.i = codeVisualTransformation;
          $this$onFirstSubcompositionOrNull.c = offsetMapping;
          $this$onFirstSubcompositionOrNull.d = undoManager;
          // With no layout state, e, f and g all become null rather than keeping their old values.
          $this$onFirstSubcompositionOrNull.e = layoutState != null ? layoutState.t : null;
          $this$onFirstSubcompositionOrNull.f = layoutState != null ? layoutState.u : null;
          $this$onFirstSubcompositionOrNull.g = layoutState != null ? (e2.i2_2) d2.g_2.i(layoutState, e2.k1_2.s) : null;
          return unit;
        }
        case 2: {
          p.v0_2 anchorY = (p.v0_2) first;
          v6.u_2 mutableSnapshot = (v6.u_2) second;
          v6.r_2 with = (v6.r_2) third;
          p.s1_2 currentTargetFraction = (p.s1_2) fourth;
          v6.q_2 result = (v6.q_2) fifth;
          float deltaY = ((Float) p0).floatValue();
          // Kind 2 returns a Boolean, not unit: true only when a snapshot was found. With none, no
          // state is touched.
          p.q0_2 snapshot = p.v0_2.d(anchorY.e);
          if (snapshot != null) {
            anchorY.e(snapshot);
            p.q0_2 merged = ((p.q0_2) mutableSnapshot.e).a(snapshot);
            mutableSnapshot.e = merged;
            float target = currentTargetFraction.g(currentTargetFraction.e(merged.a));
            with.e = target;
            result.e = !p.p0_2.a(target - deltaY);
          }
          return snapshot != null;
        }
        default: {
          i0.h_2 Canvas = (i0.h_2) first;
          t2.p_2 mapping = (t2.p_2) second;
          t2.v_2 Offset = (t2.v_2) third;
          z.l0 layoutResult = (z.l0) fourth;
          m1.l0 SolidColor = (m1.l0) fifth;
          d2.m0 $this$DrawBehind = (d2.m0) p0;
          $this$DrawBehind.a();
          o1.b_2 drawScope = $this$DrawBehind.e;
          float cursorAlpha = Canvas.c.g();
          if (cursorAlpha != 0.0f) {
            // Only the high 32 bits of Offset.b feed the mapping; the low half is ignored.
            int transformedOffset = mapping.b((int) (Offset.b >> 32));
            z.e1_2 layoutResult2 = layoutResult.d();
            // Without a layout result the cursor rect is all zeros, so the line sits at the left
            // edge with zero height.
            l1.c_2 cursorRect = layoutResult2 != null ? layoutResult2.a.c(transformedOffset) : new l1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
            float it = $this$DrawBehind.u(z.s0_2.a);
            // Stroke width is the floored value and never below 1: 2.75 gives 2 and 0.6 gives 1.
            float strokeWidth = (float) Math.floor(it);
            if (strokeWidth < 1.0f) {
              strokeWidth = 1.0f;
            }
            float halfStroke = strokeWidth / 2.0f;
            float left = cursorRect.a;
            float xStart = left + halfStroke;
            // keep the whole stroke inside the drawing area
            float xEnd = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfStroke;
            // The upper clamp runs first, so when the area is narrower than one stroke the lower
            // clamp to halfStroke wins.
            if (xStart > xEnd) {
              xStart = xEnd;
            }
            if (xStart < halfStroke) {
              xStart = halfStroke;
            }
            // snap the line to the pixel grid so odd widths stay sharp
            int roundToInt = (int) strokeWidth;
            // Odd widths centre on a half pixel and even widths on a whole one. With xStart 10.7,
            // width 1 gives 10.5 and width 2 gives 11.0.
            float lineX = roundToInt % 2 == 1 ? ((float) Math.floor(xStart)) + 0.5f : (float) Math.rint(xStart);
            // Packs x into the high 32 bits and y into the low 32, the same layout the width is
            // read from above.
            long start = (Float.floatToRawIntBits(cursorRect.b) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
            float bottom = cursorRect.d;
            long end = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
            m1.p_2 drawCanvas = drawScope.e.c;
            m1.f objectRef = drawScope.h;
            // The paint is created once and kept in drawScope.h for later draws.
            if (objectRef == null) {
              objectRef = m1.f0_2.g();
              objectRef.i(1);
              drawScope.h = objectRef;
            }
            Paint Paint = objectRef.a;
            SolidColor.a(cursorAlpha, drawScope.d(), objectRef);
            // The cached paint keeps whatever earlier draws set, so each property is reset here. A
            // setter runs only when the value differs.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(objectRef.d, null)) {
              objectRef.f(null);
            }
            if (objectRef.b != 3) {
              objectRef.d(3);
            }
            if (Paint.getStrokeWidth() != strokeWidth) {
              Paint.setStrokeWidth(strokeWidth);
            }
            if (Paint.getStrokeMiter() != 4.0f) {
              Paint.setStrokeMiter(4.0f);
            }
            if (objectRef.a() != 0) {
              objectRef.g(0);
            }
            if (objectRef.b() != 0) {
              objectRef.h(0);
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(objectRef.e, null)) {
              Paint.setPathEffect(null);
              objectRef.e = null;
            }
            if (!Paint.isFilterBitmap()) {
              Paint.setFilterBitmap(true);
            }
            drawCanvas.q(start, end, objectRef);
          }
          return unit;
        }
      }
  }
}
