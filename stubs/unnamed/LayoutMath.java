// Stand-in: merged Compose Arrangement placement helpers under a changed name.
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    /**
     * Arrangement.SpaceEvenly: the free space is split into equal gaps before, between and after
     * the children; reverse places the last child first (right to left).
     */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
