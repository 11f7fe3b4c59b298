// Stand-in: merged Compose Arrangement placement helpers (placeSpaceBetween) under a changed name.
package unnamed;

public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    /**
     * Compose's Arrangement.placeSpaceBetween: first child at 0, last at the end, equal gaps
     * between; with reverseInput the children are laid out from the last index to the first.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        int gaps = Math.max(sizes.length - 1, 0);
        float gap = gaps == 0 ? 0f : (totalSize - consumed) / (float) gaps;
        float current = 0f;
        if (reverseInput && sizes.length == 1) {
            current = gap;
        }
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
