/*
 * Lays out and emits a radial panel of actions placed on rings around a center. Either half rings
 * are pinned to the left or right screen edge, or full rings sit around a saved position. d first
 * builds a RadialGeometry from the item count, the labels flag, the bounds, the saved offsets,
 * density, look and arc side, and reuses it until one of these changes. It then finds the slot
 * under an active drag pointer and runs effects keyed on that hover and on the drag flag. Finally
 * it emits the scrim backdrop, an optional header, one icon per action and the center button,
 * whose clicks route through onDismiss, openFolder and onItemClick.
 */
package app.quickpanel.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.AppLabelResolver;
import app.settings.Appearance;
import app.settings.ArcSide;
import app.settings.QuickAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input the ring content needs and turns them into the panel inside d. The fields are
 * only read there, so a new instance is needed to change any of them.
 */
public final class FolderRingContent implements u6.f {
    /**
     * Actions in slot order: the action at index i is drawn at slot i of the computed geometry.
     */
    public final List actions;
    /**
     * Panel settings read in d: labels flag, arc side, saved offsets, drag state, header flag,
     * title, subtitle and center icon key.
     */
    public final FolderState folder;
    public final a3.c_2 density;
    public final Appearance look;
    /**
     * Non-null while a folder is open; it switches the header text, the click blocks and the
     * center button's in-folder flag.
     */
    public final QuickAction openedFolder;
    public final t0.x0_2 openFolder;
    public final u6.c_2 onItemClick;
    public final t0.o2_2 radialProgress;
    /**
     * Picks the lower scrim alphas when true.
     */
    public final boolean blur;
    public final u6.a_2 onDismiss;
    /**
     * Passed only to panelBackground.
     */
    public final t0.o2_2 levelProgress;
    public final AppLabelResolver labels;
    public final l.i1_2 levelTransition;
    public final t0.o2_2 itemsProgress;
    public final u6.a_2 onEdit;

    public FolderRingContent(List actions, FolderState folder, a3.c_2 density, Appearance look, QuickAction openedFolder, t0.x0_2 openFolder, u6.c_2 onItemClick, t0.o2_2 radialProgress, boolean blur, u6.a_2 onDismiss, t0.o2_2 levelProgress, AppLabelResolver labels, l.i1_2 levelTransition, t0.o2_2 itemsProgress, u6.a_2 onEdit) {
        this.actions = actions;
        this.folder = folder;
        this.density = density;
        this.look = look;
        this.openedFolder = openedFolder;
        this.openFolder = openFolder;
        this.onItemClick = onItemClick;
        this.radialProgress = radialProgress;
        this.blur = blur;
        this.onDismiss = onDismiss;
        this.levelProgress = levelProgress;
        this.labels = labels;
        this.levelTransition = levelTransition;
        this.itemsProgress = itemsProgress;
        this.onEdit = onEdit;
    }

    /**
     * Builds the geometry when its inputs change, resolves hover from the drag pointer, then emits
     * backdrop, header, items and center button. When composer.N returns false, nothing is emitted
     * and composer.Q is called instead.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bounds of the enclosing scope; maxWidth and maxHeight below are derived from it.
        long constraints = scope.b;
        // When the low two bits of changed are clear, scope is probed with composer.f and 4 or 2
        // is added, so the later check can see whether scope differed.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = a3.a_2.h(constraints);
            float maxHeight = a3.a_2.g(constraints);
            List items = actions;
            int count = items.size();
            FolderState panel = folder;
            boolean showLabels = panel.showLabels;
            ArcSide side = panel.arcSide;
            float savedY = panel.offsetY;
            float savedX = panel.offsetX;
            // Every value the geometry depends on is compared. A change in any of them, or an
            // empty cache, forces a rebuild.
            boolean inputsChanged = composer.d(count) | composer.g(showLabels) | composer.c(maxWidth) | composer.c(maxHeight) | composer.c(savedX) | composer.c(savedY);
            a3.c_2 screenDensity = density;
            inputsChanged = inputsChanged | composer.f(screenDensity);
            Appearance appearance = look;
            // A null arc side is compared as -1, so switching between half and full rings also
            // forces a rebuild.
            inputsChanged = inputsChanged | composer.f(appearance) | composer.d(side == null ? -1 : side.ordinal());
            Object layoutValue = composer.K();
            t0.t0_2 empty = t0.n_2.a;
            if (inputsChanged || layoutValue == empty) {
                // saved position: x in the high, y in the low 32 bits
                long savedOffset = Float.floatToRawIntBits(savedY) & 0xffffffffL | (long) Float.floatToRawIntBits(savedX) << 32;
                // A non-null side gives half rings at that edge. Null gives full rings whose
                // center follows both saved offsets.
                if (side != null) {
                    // half rings opening away from the screen edge
                    int remaining = items.size();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenDensity, "density");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearance, "look");
                    float scale = appearance.panelScale;
                    float spread = appearance.ringScale;
                    // Tile size grows with both the panel scale and the bubble scale.
                    float itemSize = screenDensity.u(58) * scale * appearance.bubbleScale;
                    float firstGap;
                    if (showLabels) {
                        firstGap = 24;
                    } else {
                        firstGap = 14;
                    }
                    // slotStep is the spacing wanted between neighbouring tiles along a ring, and
                    // ringStep is the gap between consecutive ring radii. Both widen when labels
                    // are shown and are multiplied by the ring spread.
                    float slotStep = (screenDensity.u(firstGap) * scale + itemSize) * spread;
                    float ringStep = (screenDensity.u(showLabels ? 22 : 12) * scale + itemSize) * spread;
                    int paddingDp;
                    if (showLabels) {
                        paddingDp = 24;
                    } else {
                        paddingDp = 4;
                    }
                    float padding = screenDensity.u(paddingDp) * scale;
                    float marginDp = 10;
                    float edge = screenDensity.u(marginDp);
                    float topInset = screenDensity.u(44);
                    float innerLimit = screenDensity.u(5) + itemSize;
                    // No ring radius may fall below minRadius, which is one tile plus a small
                    // margin.
                    float minRadius = screenDensity.u(8) * scale + innerLimit;
                    ArrayList radii = new ArrayList<>();
                    ArrayList capacities = new ArrayList<>();
                    int baseRadiusDp;
                    if (showLabels) {
                        baseRadiusDp = 98;
                    } else {
                        baseRadiusDp = 88;
                    }
                    float radius = Math.max(screenDensity.u(baseRadiusDp) * scale * spread, minRadius);
                    // Adds rings outward until every item has a slot. With zero items, one ring of
                    // capacity 0 is still added, so radii is never empty. Example: radius 200,
                    // slotStep 100 gives floor(π·200/100)+1 = 7 slots, so 10 items fill rings of 7
                    // and 3.
                    do {
                        // slots that fit on a half circle of this radius
                        int capacity = Math.min(remaining, (int) (float) Math.floor(3.1415927F * radius / slotStep) + 1);
                        radii.add(Float.valueOf(radius));
                        capacities.add(Integer.valueOf(capacity));
                        remaining -= capacity;
                        radius += ringStep;
                    } while (remaining > 0);
                    float outerRadius = ((Number) i6.m_2.g0(radii)).floatValue();
                    float two = 2;
                    // extent is the distance from the ring center to the outer edge of the
                    // outermost tile plus padding.
                    float extent = itemSize / two + outerRadius + padding;
                    float sideInset = (screenDensity.u(marginDp) + itemSize) / two + edge;
                    float centerY = maxHeight / two;
                    // ringScale never exceeds 1 and shrinks the rings until they fit both
                    // horizontally beside the side inset and vertically between the top inset and
                    // the middle. Example: maxWidth 1000, sideInset 80, edge 30 and extent 1000
                    // gives 0.89 from the width term.
                    float ringScale = Math.min(1.0F, Math.min((maxWidth - sideInset - edge) / extent, (centerY - edge - topInset) / extent));
                    // Radii are scaled into a new list so the unscaled capacities stay valid.
                    ArrayList scaledRadii = new ArrayList<>(i6.n_2.U(radii));
                    int radiusCount = radii.size();
                    int radiusIndex = 0;
                    while (radiusIndex < radiusCount) {
                        Object radiusValue = radii.get(radiusIndex);
                        radiusIndex++;
                        scaledRadii.add(Float.valueOf(((Number) radiusValue).floatValue() * ringScale));
                    }
                    float scaledExtent = extent * ringScale;
                    // The center may move vertically only within the band between minY and maxY,
                    // which keeps the scaled rings on screen.
                    float minY = edge + topInset + scaledExtent;
                    float maxY = maxHeight - edge - scaledExtent;
                    ArcSide left = ArcSide.LEFT;
                    // The center hugs the chosen edge at the side inset, and that inset is never
                    // scaled below a factor of 0.8.
                    float centerX = side == left ? (ringScale < 0.8F ? 0.8F : ringScale) * sideInset : maxWidth - (ringScale < 0.8F ? 0.8F : ringScale) * sideInset;
                    // When the band is empty because the rings are too tall, centerY stays at the
                    // vertical middle and the saved Y is ignored.
                    if (!(minY > maxY)) {
                        centerY = h4.a_2.m(Float.intBitsToFloat((int) (savedOffset & 0xffffffffL)), minY, maxY);
                    }
                    long ringCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float baseAngle;
                    // Angle 0 points right, away from a left edge; π points left, away from a
                    // right edge.
                    if (side == left) {
                        baseAngle = 0.0F;
                    } else {
                        baseAngle = 3.1415927F;
                    }
                    j6.b_2 slotBuilder = new j6.b_2(10);
                    int ringTotal = capacities.size();
                    int ringIndex = 0;
                    int position = 0;
                    while (position < ringTotal) {
                        Object capacityValue = capacities.get(position);
                        position++;
                        int nextIndex = ringIndex + 1;
                        if (ringIndex < 0) {
                            h4.a_2.N();
                            throw null;
                        }
                        int ringCount = ((Number) capacityValue).intValue();
                        if (ringCount != 0) {
                            float ringRadius = ((Number) scaledRadii.get(ringIndex)).floatValue();
                            float angleStep;
                            // A single slot sits exactly on the base angle. Otherwise the step is
                            // the smaller of an even spread over π and 1.2 scaled slot steps of
                            // arc. Example: 3 slots at radius 200 with slotStep 100 and scale 1
                            // give min(1.571, 0.6) = 0.6, so the slots sit at −0.6, 0 and 0.6 rad.
                            if (ringCount == 1) {
                                angleStep = 0.0F;
                            } else {
                                angleStep = Math.min(3.1415927F / (ringCount - 1), 1.2F * slotStep * ringScale / ringRadius);
                            }
                            // The right side negates the step, so slot order mirrors the left
                            // side.
                            float direction = side == left ? 1.0F : -1.0F;
                            int slotIndex = 0;
                            while (slotIndex < ringCount) {
                                // spread the slots symmetrically around the base angle
                                slotBuilder.add(new PolarSlot((slotIndex - (ringCount - 1) / 2.0F) * direction * angleStep + baseAngle, ringRadius));
                                slotIndex++;
                            }
                        }
                        ringIndex = nextIndex;
                    }
                    j6.b_2 slotList = h4.a_2.i(slotBuilder);
                    // The arc start is the base angle minus 90 degrees: −90 for the left side and
                    // 90 for the right, with a 180-degree sweep.
                    float startDegrees = (float) Math.toDegrees(baseAngle - 3.1415927F / two);
                    // The tile size stored in the geometry is never scaled below 0.8 of itemSize,
                    // even when the rings shrink further.
                    layoutValue = new RadialGeometry(ringCenter, slotList, scaledRadii, Math.max(ringScale, 0.8F) * itemSize, scaledExtent, startDegrees, 180.0F);
                } else {
                    // full rings around a freely placed center
                    int remaining = items.size();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenDensity, "density");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearance, "look");
                    float scale = appearance.panelScale;
                    float spread = appearance.ringScale;
                    float itemSize = screenDensity.u(58) * scale * appearance.bubbleScale;
                    float slotStep = (screenDensity.u(showLabels ? 24 : 14) * scale + itemSize) * spread;
                    float ringStep = (screenDensity.u(showLabels ? 22 : 12) * scale + itemSize) * spread;
                    float padding = screenDensity.u(showLabels ? 24 : 4) * scale;
                    float edge = screenDensity.u(10);
                    float topInset = screenDensity.u(44);
                    float innerLimit = screenDensity.u(5) + itemSize;
                    float minRadius = screenDensity.u(8) * scale + innerLimit;
                    ArrayList radii = new ArrayList<>();
                    ArrayList capacities = new ArrayList<>();
                    // Up to 10 items share one ring. Its radius is the largest of the base radius,
                    // the circumference needed for the items and minRadius. Example: 10 items with
                    // slotStep 100 need 1000/2π ≈ 159.2.
                    if (remaining <= 10) {
                        radii.add(Float.valueOf(Math.max(screenDensity.u(showLabels ? 98 : 88) * scale * spread,
                                Math.max(remaining * slotStep / 6.2831855F, minRadius))));
                        capacities.add(Integer.valueOf(remaining));
                    } else {
                        // inner ring is filled completely, the rest goes to a second ring
                        float radius = Math.max(screenDensity.u(showLabels ? 92 : 84) * scale * spread, minRadius);
                        int innerCount = (int) Math.floor(radius * 6.283185307179586 / slotStep);
                        radii.add(Float.valueOf(radius));
                        radii.add(Float.valueOf(radius + ringStep));
                        capacities.add(Integer.valueOf(innerCount));
                        capacities.add(Integer.valueOf(remaining - innerCount));
                    }
                    float outerRadius = ((Number) i6.m_2.g0(radii)).floatValue();
                    float two = 2;
                    float extent = itemSize / two + outerRadius + padding;
                    // Fits the outer extent into half the width and into half the height minus the
                    // top inset, never above 1.
                    float ringScale = Math.min(1.0F, Math.min((maxWidth / two - edge) / extent, (maxHeight / two - edge - topInset) / extent));
                    ArrayList scaledRadii = new ArrayList<>(i6.n_2.U(radii));
                    int radiusCount = radii.size();
                    int radiusIndex = 0;
                    while (radiusIndex < radiusCount) {
                        Object radiusValue = radii.get(radiusIndex);
                        radiusIndex++;
                        scaledRadii.add(Float.valueOf(((Number) radiusValue).floatValue() * ringScale));
                    }
                    float scaledExtent = extent * ringScale;
                    float savedCenterX = Float.intBitsToFloat((int) (savedOffset >> 32));
                    float minX = edge + scaledExtent;
                    float maxX = maxWidth - edge - scaledExtent;
                    // The saved center is bounded by minX..maxX. If the rings are wider than the
                    // screen, the center goes to the horizontal middle.
                    float centerX = minX > maxX ? (edge + maxWidth - edge) / two : h4.a_2.m(savedCenterX, minX, maxX);
                    float savedCenterY = Float.intBitsToFloat((int) (savedOffset & 0xffffffffL));
                    float topLimit = topInset + edge;
                    float minY = topLimit + scaledExtent;
                    float maxY = maxHeight - edge - scaledExtent;
                    // Vertically the same rule applies below the top inset. An empty band falls
                    // back to the midpoint between topLimit and the bottom margin.
                    float centerY = minY > maxY ? (topLimit + maxHeight - edge) / two : h4.a_2.m(savedCenterY, minY, maxY);
                    long ringCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    j6.b_2 slotBuilder = new j6.b_2(10);
                    int ringTotal = capacities.size();
                    int ringIndex = 0;
                    int position = 0;
                    while (position < ringTotal) {
                        Object capacityValue = capacities.get(position);
                        position++;
                        int nextIndex = ringIndex + 1;
                        if (ringIndex < 0) {
                            h4.a_2.N();
                            throw null;
                        }
                        int ringCount = ((Number) capacityValue).intValue();
                        if (ringCount != 0) {
                            // Alternating rings stagger their tiles. Example: 6 slots give a step
                            // of π/3, so an odd ring is offset by π/6.
                            int parity = ringIndex % 2;
                            float angleStep = 6.2831855F / ringCount;
                            // odd rings are rotated by half a step
                            float phase = parity == 1 ? angleStep / two : 0.0F;
                            for (int slotIndex = 0; slotIndex < ringCount; slotIndex++) {
                                // The first slot is at -π/2, matching the -90 degree start passed
                                // to RadialGeometry below.
                                slotBuilder.add(new PolarSlot(slotIndex * angleStep + (phase + -1.5707964F), ((Number) scaledRadii.get(ringIndex)).floatValue()));
                            }
                        }
                        ringIndex = nextIndex;
                    }
                    j6.b_2 slotList = h4.a_2.i(slotBuilder);
                    layoutValue = new RadialGeometry(ringCenter, slotList, scaledRadii, Math.max(ringScale, 0.8F) * itemSize, scaledExtent, -90.0F, 360.0F);
                }
                // The new geometry is handed to composer.f0, so later passes reuse it while the
                // inputs stay the same.
                composer.f0(layoutValue);
            }
            RadialGeometry layout = (RadialGeometry) layoutValue;
            float itemSize = layout.tilePx;
            List slots = layout.slots;
            // itemSizeDp is derived from the tile size through density.x0 and is used for the item
            // icons and the center button.
            float itemSizeDp = screenDensity.x0(itemSize);
            i0.l_2 drag = panel.drag;
            Integer hoveredIndex;
            // Hover is resolved only while a drag state exists and its pointer value is non-null;
            // otherwise no slot is hovered.
            if (drag != null) {
                l1.b_2 pointer = (l1.b_2) ((t0.f1_2) drag.f_2).getValue();
                if (pointer != null) {
                    long pointerPosition = pointer.a;
                    // The pointer must also lie within 0.75 tile of the nearest slot. Example: a
                    // tile of 100 gives a hover radius of 75.
                    float hoverRadius = layout.tilePx * 0.75F;
                    // find the slot nearest to the pointer
                    a7.c_2 indices = new app.range.IntRange(0, slots.size() - 1, 1).iterator();
                    Object nearest;
                    if (!indices.g) {
                        nearest = null;
                    } else {
                        nearest = indices.next();
                        if (indices.g) {
                            float nearestDistance = l1.b_2.d(l1.b_2.g(layout.slotPosition((PolarSlot) slots.get(((Number) nearest).intValue())), pointerPosition));
                            do {
                                Object candidate = indices.next();
                                float distance = l1.b_2.d(l1.b_2.g(layout.slotPosition((PolarSlot) slots.get(((Number) candidate).intValue())), pointerPosition));
                                if (Float.compare(nearestDistance, distance) > 0) {
                                    nearestDistance = distance;
                                    nearest = candidate;
                                }
                            } while (indices.g);
                        }
                    }
                    hoveredIndex = (Integer) nearest;
                    if (hoveredIndex == null || !(l1.b_2.c(l1.b_2.g(layout.slotPosition((PolarSlot) slots.get(hoveredIndex.intValue())), pointerPosition)) <= hoverRadius)) {
                        hoveredIndex = null;
                    }
                    // A hovered index is kept only if an action exists at it.
                    if (hoveredIndex == null || hoveredIndex.intValue() >= items.size()) {
                        hoveredIndex = null;
                    }
                } else {
                    hoveredIndex = null;
                }
            } else {
                hoveredIndex = null;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The hover effect is rebuilt when the hovered index, panel or view changes, and
            // t0.b_2.f is keyed on the hovered index.
            boolean hoverChanged = composer.f(hoveredIndex) | composer.h(panel) | composer.h(view);
            Object hoverEffect = composer.K();
            if (hoverChanged || hoverEffect == empty) {
                hoverEffect = new HapticCoroutine(hoveredIndex, panel, view, null);
                composer.f0(hoverEffect);
            }
            t0.b_2.f(hoveredIndex, composer, (u6.e_2) hoverEffect);
            t0.x0_2 hoveredState = t0.b_2.v(hoveredIndex, composer);
            Boolean dragging;
            // Without a drag state the drag key is null.
            if (drag != null) {
                dragging = (Boolean) ((t0.f1_2) drag.g).getValue();
                dragging.booleanValue();
            } else {
                dragging = null;
            }
            // SelectItemEffect receives drag, hovered state, items and the folder and click
            // callbacks, and is rebuilt when any of them changes. It is keyed on the dragging
            // flag.
            boolean dragChanged = composer.f(drag) | composer.f(hoveredState);
            QuickAction selected = openedFolder;
            dragChanged = dragChanged | composer.h(selected);
            t0.x0_2 openFolderState = openFolder;
            dragChanged = dragChanged | composer.f(openFolderState);
            u6.c_2 itemClick = onItemClick;
            dragChanged = dragChanged | composer.f(itemClick) | composer.h(items);
            Object dragEffect = composer.K();
            if (dragChanged || dragEffect == empty) {
                dragEffect = new SelectItemEffect(drag, hoveredState, items, selected, openFolderState, itemClick, null);
                composer.f0(dragEffect);
            }
            t0.b_2.f(dragging, composer, (u6.e_2) dragEffect);
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            t0.o2_2 radial = radialProgress;
            boolean radialChanged = composer.f(radial);
            Object layerBlock = composer.K();
            if (radialChanged || layerBlock == empty) {
                // The layer block is built from radialProgress with tag 2 and applied to the
                // full-size modifier.
                layerBlock = new GraphicsLayerBlock(radial, 2);
                composer.f0(layerBlock);
            }
            f1.p_2 modifier = androidx.compose.ui.graphics.a_2.a(fill, (u6.c_2) layerBlock);
            long baseColor = m1.q_2.b;
            boolean blurred = blur;
            // dim scales both alphas, which are clamped to 0..1. For example, the unblurred
            // outer 0.68 with dim 1.5 gives 1.02, clamped to 1.
            long innerColor = m1.q_2.b(h4.a_2.m((blurred ? 0.3F : 0.45F) * appearance.scrimStrength, 0.0F, 1.0F), baseColor);
            m1.q_2 innerShade = new m1.q_2(innerColor);
            // Blur lowers both alphas, so the inner shade is 0.3 and the outer 0.52 before the
            // strength factor.
            float outerAlpha = blurred ? 0.52F : 0.68F;
            m1.q_2[] shades = new m1.q_2[2];
            shades[0] = innerShade;
            long outerColor = m1.q_2.b(h4.a_2.m(outerAlpha * appearance.scrimStrength, 0.0F, 1.0F), baseColor);
            shades[1] = new m1.q_2(outerColor);
            List colors = h4.a_2.H(shades);
            long gradientCenter = layout.center;
            // The gradient is centered on the ring center, and its radius is the larger screen
            // dimension so it reaches every corner.
            float gradientRadius = Math.max(maxWidth, maxHeight);
            f1.p_2 backdrop = androidx.compose.foundation.a_2.a(modifier, new m1.d0_2(colors, gradientCenter, gradientRadius), null, 6);
            Object interactionSource = composer.K();
            // The interaction source is created once and never rebuilt.
            if (interactionSource == empty) {
                interactionSource = new q.k_2();
                composer.f0(interactionSource);
            }
            q.k_2 source = (q.k_2) interactionSource;
            u6.a_2 dismiss = onDismiss;
            // A click on the backdrop calls onDismiss.
            s.k_2.a(androidx.compose.foundation.a_2.c(backdrop, source, null, false, null, dismiss, 28), composer, 0);
            // touchPulse uses the raw saved offsets, not the clamped ring center.
            AppPanelKt.touchPulse(savedX, savedY, composer, 0);
            AppPanelKt.panelBackground(layout, levelProgress, composer, 0);
            boolean showHeader = panel.showHeader;
            AppLabelResolver labelResolver = labels;
            l.i1_2 transition = levelTransition;
            // The header is skipped only when it is turned off and actions exist. An empty list
            // always shows the header with its hint.
            if (!showHeader && !items.isEmpty()) {
                composer.V(-2016662906);
                composer.p(false);
            } else {
                composer.V(-2004731513);
                // Inside a folder the title comes from the folder action's content description,
                // otherwise from the panel title. Example: 3 actions in a folder give "Folder · 3
                // actions"; 1 gives "Folder · 1 action".
                AppPanelKt.labeledTile(selected != null ? ActionListContent.contentDescription(selected, labelResolver) : panel.title,
                        selected == null && items.isEmpty() ? "No actions yet \u00b7 tap \u270e to add"
                        : selected == null ? panel.subtitle
                        : items.isEmpty() ? "Empty folder \u00b7 tap \u270e to add"
                        : "Folder \u00b7 " + items.size() + " action" + (items.size() == 1 ? "" : "s"), layout, transition, composer, 0);
                composer.p(false);
            }
            composer.V(-2004715249);
            // Each action takes the slot at its own index. The capacities sum to the item count,
            // so there is a slot for every action.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    h4.a_2.N();
                    throw null;
                }
                QuickAction action = (QuickAction) next;
                PolarSlot slot = (PolarSlot) slots.get(index);
                long ringCenter = layout.center;
                boolean showLabel = panel.showLabels;
                // Only the action at the resolved hover index is drawn as hovered.
                boolean hovered = hoveredIndex != null && index == hoveredIndex.intValue();
                boolean clickChanged = composer.h(selected) | composer.f(openFolderState) | composer.f(itemClick) | composer.h(action);
                Object itemClickBlock = composer.K();
                // Each item's click block is rebuilt when the folder, openFolder, onItemClick or
                // the action itself changes.
                if (clickChanged || itemClickBlock == empty) {
                    itemClickBlock = new SlotCallback(action, selected, openFolderState, itemClick, 4);
                    composer.f0(itemClickBlock);
                }
                AppPanelKt.appIconItem(action, labelResolver, slot, ringCenter, itemSizeDp, showLabel, index, transition, hovered, (u6.a_2) itemClickBlock, composer, 8);
                index = nextIndex;
            }
            composer.p(false);
            String iconKey = panel.centerIconKey;
            long ringCenter = layout.center;
            // The center button is 10 units larger than an item tile.
            float centerSize = itemSizeDp + 10;
            // Tells the center button whether a folder is open.
            boolean inFolder = selected != null;
            boolean centerChanged = composer.h(selected) | composer.f(openFolderState) | composer.f(dismiss);
            Object centerClick = composer.K();
            // The center click is built from the opened folder, openFolder and onDismiss, and
            // rebuilt when any of them changes.
            if (centerChanged || centerClick == empty) {
                centerClick = new BillingTaskRunner(selected, openFolderState, dismiss, 9);
                composer.f0(centerClick);
            }
            // The center button also receives itemsProgress and onEdit.
            AppPanelKt.closeIconButton(iconKey, labelResolver, ringCenter, centerSize, itemsProgress, inFolder, (u6.a_2) centerClick, onEdit, composer, 0);
        } else {
            composer.Q();
        }
        // The content returns Unit on both branches.
        return kotlin.Unit.INSTANCE;
    }
}
