// Part of the Compose stand-in: the measure policy of FlowRow: children in lines from the start,
// a new line when the next child does not fit or the line has maxItemsInEachRow children; lines
// are spaced by the vertical arrangement's spacing and arranged by the horizontal arrangement.
package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the vertical arrangement's spacing is used, so lines always stack from the top, while
 * Compose's FlowRow positions its lines with the full vertical arrangement, such as Center or
 * SpaceBetween.
 */
public final class FlowPolicy implements b2.p0_2 {
    private final s.g0_2 horizontal;
    private final s.c_2 vertical;
    private final f1.g_2 itemAlignment;
    private final int maxItemsInEachRow;
    private final int maxLines;

    public FlowPolicy(s.g0_2 horizontal, s.c_2 vertical, f1.g_2 itemAlignment, int maxItemsInEachRow, int maxLines) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    @Override
    public b2.q0_2 j(b2.r0_2 scope, List measurables, long c) {
        int maxW = a3.a_2.h(c);
        float density = scope.c();
        int hGap = Math.round(horizontal.spacingDp() * density);
        int vGap = Math.round(vertical.spacingDp() * density);
        long childC = a3.a_2.pack(0, maxW, 0, a3.a_2.g(c));
        final ArrayList<ArrayList<b2.a1_2>> lines = new ArrayList<>();
        ArrayList<ArrayList<b2.o0>> lineItems = new ArrayList<>();
        ArrayList<b2.a1_2> line = new ArrayList<>();
        ArrayList<b2.o0> items = new ArrayList<>();
        int lineWidth = 0;
        for (Object o : measurables) {
            b2.a1_2 p = ((b2.o0) o).e(childC);
            int needed = line.isEmpty() ? p.e : lineWidth + hGap + p.e;
            if (!line.isEmpty() && ((maxW != a3.a_2.INFINITY && needed > maxW) || line.size() >= maxItemsInEachRow)) {
                lines.add(line);
                lineItems.add(items);
                line = new ArrayList<>();
                items = new ArrayList<>();
                needed = p.e;
            }
            line.add(p);
            items.add((b2.o0) o);
            lineWidth = needed;
        }
        if (!line.isEmpty()) {
            lines.add(line);
            lineItems.add(items);
        }
        while (lines.size() > maxLines) {
            lines.remove(lines.size() - 1);
            lineItems.remove(lineItems.size() - 1);
        }
        // Weighted items share what the others leave of the line.
        if (maxW != a3.a_2.INFINITY) {
            for (int i = 0; i < lines.size(); i++) {
                ArrayList<b2.a1_2> l = lines.get(i);
                ArrayList<b2.o0> its = lineItems.get(i);
                float totalWeight = 0;
                int fixed = hGap * Math.max(0, l.size() - 1);
                for (int k = 0; k < l.size(); k++) {
                    float w = LinearPolicy.modsOf(its.get(k)).weight;
                    if (w > 0) {
                        totalWeight += w;
                    } else {
                        fixed += l.get(k).e;
                    }
                }
                if (totalWeight == 0) {
                    continue;
                }
                int remaining = Math.max(0, maxW - fixed);
                for (int k = 0; k < l.size(); k++) {
                    ViewModifiers mods = LinearPolicy.modsOf(its.get(k));
                    if (mods.weight > 0) {
                        int share = Math.round(remaining * mods.weight / totalWeight);
                        l.set(k, its.get(k).e(a3.a_2.pack(mods.weightFill ? share : 0, share, 0, a3.a_2.g(c))));
                    }
                }
            }
        }
        int width = 0;
        int height = 0;
        final int[] lineHeights = new int[lines.size()];
        for (int i = 0; i < lines.size(); i++) {
            int w = 0;
            int h = 0;
            for (b2.a1_2 p : lines.get(i)) {
                w += p.e;
                h = Math.max(h, p.f_2);
            }
            w += hGap * Math.max(0, lines.get(i).size() - 1);
            width = Math.max(width, w);
            lineHeights[i] = h;
            height += h + (i > 0 ? vGap : 0);
        }
        final int finalWidth = a3.a_2.constrainWidth(c, width);
        final int finalHeight = a3.a_2.constrainHeight(c, height);
        final int gap = vGap;
        return scope.z(finalWidth, finalHeight, null, new u6.c_2() {
            @Override
            public Object g(Object placementScope) {
                int y = 0;
                for (int i = 0; i < lines.size(); i++) {
                    ArrayList<b2.a1_2> l = lines.get(i);
                    int[] sizes = new int[l.size()];
                    for (int k = 0; k < sizes.length; k++) {
                        sizes[k] = l.get(k).e;
                    }
                    int[] xs = new int[sizes.length];
                    horizontal.arrange(finalWidth, sizes, xs, density);
                    for (int k = 0; k < sizes.length; k++) {
                        b2.a1_2 p = l.get(k);
                        int dy = itemAlignment != null ? itemAlignment.alignY(p.f_2, lineHeights[i]) : 0;
                        p.placeAt(xs[k], y + dy, null);
                    }
                    y += lineHeights[i] + gap;
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
