// Stand-in: merged Compose Arrangement objects (Start/Top, End/Bottom, Center, SpaceBetween/Around/Evenly), under a changed name.
package unnamed;

/**
 * kind: 0 start (Top), 1 end (Bottom), 2 center, 3 space between, 4 space around, 5 space
 * evenly. Horizontal arrangements mirror in RTL; vertical ones are given Direction.Ltr.
 */
public final class StandardArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement, ColumnArrangement, SharedPolicy, ah {
    public static final StandardArrangement Start = new StandardArrangement(0);
    public static final StandardArrangement End = new StandardArrangement(1);
    public static final StandardArrangement Center = new StandardArrangement(2);
    public static final StandardArrangement SpaceBetween = new StandardArrangement(3);
    public static final StandardArrangement SpaceAround = new StandardArrangement(4);
    public static final StandardArrangement SpaceEvenly = new StandardArrangement(5);
    public static final StandardArrangement Top = Start;
    public static final StandardArrangement Bottom = End;

    public final int kind;

    public StandardArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, totalSize - used);
        float gap = 0f;
        float pos;
        switch (kind) {
            case 1:
                pos = free;
                break;
            case 2:
                pos = free / 2f;
                break;
            case 3:
                gap = n > 1 ? free / (float) (n - 1) : 0f;
                pos = 0f;
                break;
            case 4:
                gap = n > 0 ? free / (float) n : 0f;
                pos = gap / 2f;
                break;
            case 5:
                gap = free / (float) (n + 1);
                pos = gap;
                break;
            default:
                pos = 0f;
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
        if (direction == Direction.Rtl) {
            // Mirrored: the first child ends up at the right edge.
            for (int i = 0; i < n; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    /** Arrangement.Vertical.arrange under the Kotlin ColumnArrangement name: top to bottom. */
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((DensityScope) null, totalSize, sizes, Direction.Ltr, outPositions);
    }
}
