/*
 * Contract that writes positions for given child sizes into outPositions; spacing defaults to
 * zero.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions);
}
