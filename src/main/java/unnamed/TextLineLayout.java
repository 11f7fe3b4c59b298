/*
 * Positions a row of placeables along one axis. The constructor records the largest cross-axis
 * size. place gives each segment a main-axis coordinate, one after another from the starting
 * offset, plus a cross-axis coordinate. shift later moves the whole row by a delta. The
 * coordinates live in positions, two per segment.
 */
package unnamed;

import java.util.List;

public final class TextLineLayout {
    public int position;
    public final int index;
    public final List segments;
    public final long constraints;
    public final Object key;
    public final jr verticalAlignment;
    public final rp1 layoutDirection;
    public final boolean isRtl;
    public final int crossAxisSize;
    public final int[] positions;
    /**
     * Integer.MIN_VALUE until place sets it.
     */
    public int layoutSize;

    public TextLineLayout(int index, int otherIndex, List segments, long constraints, Object key,
            jr verticalAlignment, rp1 layoutDirection) {
        this.index = index;
        this.segments = segments;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isRtl = false;
        int size = segments.size();
        int maxSize = 0;
        for (int i = 0; i < size; i++) {
            hn2 placeable = (hn2) segments.get(i);
            // With isRtl false this takes the largest b; for b values 10, 24 and 16, crossAxisSize
            // is 24.
            maxSize = Math.max(maxSize, !isRtl ? placeable.b : placeable.a);
        }
        this.crossAxisSize = maxSize;
        this.positions = new int[this.segments.size() * 2];
        this.layoutSize = Integer.MIN_VALUE;
    }

    public final void shift(int delta) {
        this.position += delta;
        int[] offsets = this.positions;
        int length = offsets.length;
        for (int i = 0; i < length; i++) {
            boolean z = this.isRtl;
            // Only main-axis entries move, which are the even slots when isRtl is false; for
            // example, positions [0, 5, 30, 2] shifted by 4 become [4, 5, 34, 2].
            if (z && i % 2 == 1 || !z && i % 2 == 0) {
                offsets[i] += delta;
            }
        }
    }

    public final void place(int offset, int width, int height) {
        this.position = offset;
        boolean z = this.isRtl;
        this.layoutSize = z ? height : width;
        List segments = this.segments;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            hn2 placeable = (hn2) segments.get(i);
            int slot = i * 2;
            int step;
            if (z) {
                // Centred horizontally; the bias is mirrored for right-to-left layouts.
                float f = (width - placeable.a) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != rp1.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                this.positions[slot] = Math.round((1.0f + bias) * f);
                slot++;
                this.positions[slot] = offset;
                step = placeable.b;
            } else {
                this.positions[slot] = offset;
                slot++;
                jr alignment = this.verticalAlignment;
                if (alignment == null) {
                    uh1.b("null verticalAlignment");
                    h.k();
                    return;
                }
                this.positions[slot] = alignment.a(placeable.b, height);
                step = placeable.a;
            }
            // The offset advances by each segment's main-axis size, so from offset 0 with sizes 20
            // and 30 the segments start at 0 and 20.
            offset += step;
        }
    }
}
