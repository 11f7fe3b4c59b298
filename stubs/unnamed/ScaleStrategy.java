// Stand-in: merged Compose ContentScale under a changed name.
package unnamed;

public interface ScaleStrategy {
    /** The scale for a source of srcSize drawn into dstSize; sizes and result are two packed floats. */
    long computeScaleFactor(long srcSize, long dstSize);
}
