// Part of the Compose stand-in: the view of a Layout node (androidx.compose.ui.node.LayoutNode).
// onMeasure calls its MeasurePolicy with Measurables wrapping the child views (their size, weight
// and alignment modifiers applied to the constraints); onLayout runs the policy's placement block.
// Without a policy it stacks its children like a Box. Draw lambdas of its modifier get a DrawScope.
package composehost;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class NodeLayout extends ViewGroup implements b2.r0_2 {
    private b2.p0_2 policy;
    public t0.k1_2 locals;
    public int compositeKeyHash;
    /** Constraints the parent measured this with (when the parent is a NodeLayout), or -1. */
    long incoming = -1;
    private b2.q0_2 result;
    private final ArrayList<ChildMeasurable> measurables = new ArrayList<>();

    public NodeLayout(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    public void setMeasurePolicy(b2.p0_2 policy) {
        if (this.policy != policy) {
            this.policy = policy;
            requestLayout();
        }
    }

    public b2.p0_2 getMeasurePolicy() {
        return policy;
    }

    @Override
    public float c() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public float m() {
        float f = getResources().getConfiguration().fontScale;
        return f == 0f ? 1f : f;
    }

    // ------------------------------------------------------------------ constraints <-> specs

    static long constraintsOf(int widthSpec, int heightSpec) {
        int wMode = MeasureSpec.getMode(widthSpec);
        int w = MeasureSpec.getSize(widthSpec);
        int hMode = MeasureSpec.getMode(heightSpec);
        int h = MeasureSpec.getSize(heightSpec);
        int minW = wMode == MeasureSpec.EXACTLY ? w : 0;
        int maxW = wMode == MeasureSpec.UNSPECIFIED ? a3.a_2.INFINITY : w;
        int minH = hMode == MeasureSpec.EXACTLY ? h : 0;
        int maxH = hMode == MeasureSpec.UNSPECIFIED ? a3.a_2.INFINITY : h;
        return a3.a_2.pack(minW, maxW, minH, maxH);
    }

    static int specOf(int min, int max) {
        if (max == a3.a_2.INFINITY) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (min == max) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    static int minus(int value, int by) {
        return value == a3.a_2.INFINITY ? value : Math.max(0, value - by);
    }

    /** The constraints of c narrowed by the size modifiers in mods. */
    static long applySize(long c, ViewModifiers mods, float density) {
        int minW = a3.a_2.j(c), maxW = a3.a_2.h(c), minH = a3.a_2.i(c), maxH = a3.a_2.g(c);
        if (!Float.isNaN(mods.fillWidth) && maxW != a3.a_2.INFINITY) {
            int w = Math.max(minW, Math.round(maxW * mods.fillWidth));
            minW = maxW = w;
        }
        if (!Float.isNaN(mods.fillHeight) && maxH != a3.a_2.INFINITY) {
            int h = Math.max(minH, Math.round(maxH * mods.fillHeight));
            minH = maxH = h;
        }
        if (!Float.isNaN(mods.minWidth)) {
            minW = clamp(Math.round(mods.minWidth * density), minW, maxW);
        }
        if (!Float.isNaN(mods.maxWidth)) {
            maxW = clamp(Math.round(mods.maxWidth * density), minW, maxW);
        }
        if (!Float.isNaN(mods.minHeight)) {
            minH = clamp(Math.round(mods.minHeight * density), minH, maxH);
        }
        if (!Float.isNaN(mods.maxHeight)) {
            maxH = clamp(Math.round(mods.maxHeight * density), minH, maxH);
        }
        if (!Float.isNaN(mods.width)) {
            minW = maxW = clamp(Math.round(mods.width * density), minW, maxW);
        }
        if (!Float.isNaN(mods.height)) {
            minH = maxH = clamp(Math.round(mods.height * density), minH, maxH);
        }
        return a3.a_2.pack(minW, maxW, minH, maxH);
    }

    static int clamp(int v, int min, int max) {
        if (max != a3.a_2.INFINITY && v > max) {
            v = max;
        }
        return Math.max(v, min);
    }

    // ------------------------------------------------------------------ measuring

    /** A child view as a Measurable. */
    public final class ChildMeasurable implements b2.o0 {
        public final View view;
        int x;
        int y;
        boolean placed;

        ChildMeasurable(View view) {
            this.view = view;
        }

        public ViewModifiers modifiers() {
            return ViewModifiers.of(view);
        }

        @Override
        public Object getParentData() {
            return modifiers();
        }

        /**
         * Measuring the same child again in one pass simply re-measures its view here, while
         * Compose throws when a Measurable is measured more than once in a pass.
         */
        @Override
        public b2.a1_2 e(long constraints) {
            long c = applySize(constraints, modifiers(), c());
            int minW = a3.a_2.j(c), maxW = a3.a_2.h(c), minH = a3.a_2.i(c), maxH = a3.a_2.g(c);
            if (view instanceof NodeLayout) {
                ((NodeLayout) view).incoming = c;
            }
            view.measure(specOf(minW, maxW), specOf(minH, maxH));
            int w = clamp(view.getMeasuredWidth(), minW, maxW);
            int h = clamp(view.getMeasuredHeight(), minH, maxH);
            return new ViewPlaceable(this, w, h);
        }
    }

    /** The placeable of a measured child view. */
    final class ViewPlaceable extends b2.a1_2 {
        final ChildMeasurable child;

        ViewPlaceable(ChildMeasurable child, int width, int height) {
            super(width, height);
            this.child = child;
        }

        @Override
        public void placeAt(int x, int y, u6.c_2 layerBlock) {
            child.x = x;
            child.y = y;
            child.placed = true;
            View v = child.view;
            v.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + e, getPaddingTop() + y + f_2);
            ViewModifiers mods = ViewModifiers.of(v);
            if (layerBlock != null || !mods.layerBlocks.isEmpty() || !mods.offsetBlocks.isEmpty()) {
                ModifierApplier.applyLayer(v, mods);
                float dx = 0, dy = 0;
                for (u6.c_2 block : mods.offsetBlocks) {
                    Object off = block.g(NodeLayout.this);
                    long packed = off instanceof a3.j_2 ? ((a3.j_2) off).a : ((Number) off).longValue();
                    dx += a3.j_2.x(packed);
                    dy += a3.j_2.y(packed);
                }
                v.setTranslationX(v.getTranslationX() + dx);
                v.setTranslationY(v.getTranslationY() + dy);
                // Only the layer's alpha, scale, rotationZ and translations are applied in this
                // stub. Compose's graphics layer also applies rotationX and rotationY, clipping
                // and shadow.
                if (layerBlock != null) {
                    m1.g0_2 layer = LayerValues.run(layerBlock, v);
                    v.setAlpha(v.getAlpha() * layer.alpha);
                    v.setScaleX(v.getScaleX() * layer.scaleX);
                    v.setScaleY(v.getScaleY() * layer.scaleY);
                    v.setRotation(v.getRotation() + layer.rotationZ);
                    v.setTranslationX(v.getTranslationX() + layer.translationX);
                    v.setTranslationY(v.getTranslationY() + layer.translationY);
                }
            }
        }
    }

    List<b2.o0> childMeasurables() {
        measurables.clear();
        ArrayList<b2.o0> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ChildMeasurable m = new ChildMeasurable(child);
            measurables.add(m);
            list.add(m);
        }
        return list;
    }

    /** The composition whose ComposeView holds this node (layout and draw reads are noted for it). */
    private Composition owningComposition() {
        for (android.view.ViewParent p = this; p instanceof View; p = p.getParent()) {
            if (p instanceof androidx.compose.ui.platform.AndroidComposeView && ((androidx.compose.ui.platform.AndroidComposeView) p).composition != null) {
                return ((androidx.compose.ui.platform.AndroidComposeView) p).composition;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Composition previous = Recomposer.beginReading(owningComposition());
        try {
            measureWithPolicy(widthMeasureSpec, heightMeasureSpec);
        } finally {
            Recomposer.endReading(previous);
        }
    }

    private void measureWithPolicy(int widthMeasureSpec, int heightMeasureSpec) {
        long c = constraintsOf(widthMeasureSpec, heightMeasureSpec);
        if (incoming != -1 && a3.a_2.h(incoming) == a3.a_2.h(c) && a3.a_2.g(incoming) == a3.a_2.g(c)) {
            c = incoming;
        }
        incoming = -1;
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        long inner = a3.a_2.pack(minus(a3.a_2.j(c), padH), minus(a3.a_2.h(c), padH),
                minus(a3.a_2.i(c), padV), minus(a3.a_2.g(c), padV));
        // With no policy set, this stub measures like a top-start Box. A Compose LayoutNode's
        // default policy throws "Undefined measure and it is required" instead.
        b2.p0_2 p = policy != null ? policy : s.m_2.TOP_START;
        result = p.j(this, childMeasurables(), inner);
        int w = clamp(result.width + padH, a3.a_2.j(c), a3.a_2.h(c));
        int h = clamp(result.height + padV, a3.a_2.i(c), a3.a_2.g(c));
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (result == null) {
            return;
        }
        Composition previous = Recomposer.beginReading(owningComposition());
        try {
            place();
        } finally {
            Recomposer.endReading(previous);
        }
    }

    private void place() {
        for (ChildMeasurable m : measurables) {
            m.placed = false;
        }
        if (result.placement != null) {
            result.placement.g(new b2.z0_2(getWidth() - getPaddingLeft() - getPaddingRight(), this));
        }
        for (ChildMeasurable m : measurables) {
            if (!m.placed) {
                // Measured but not placed: nothing of it is shown.
                m.view.layout(0, 0, 0, 0);
            }
        }
    }

    // ------------------------------------------------------------------ drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Composition previous = Recomposer.beginReading(owningComposition());
        try {
            for (u6.c_2 block : ViewModifiers.of(this).drawBlocks) {
                block.g(DrawScopes.create(this, canvas));
            }
        } finally {
            Recomposer.endReading(previous);
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }
}
