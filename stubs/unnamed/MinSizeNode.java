// Stand-in: a merged Compose layout modifier node enforcing a minimum size (packed IntSize minSize) under a changed name.
package unnamed;

public class MinSizeNode {
    /** Packed IntSize: width in the high 32 bits, height in the low. */
    public long minSize;

    public MinSizeNode(long minSize) {
        this.minSize = minSize;
    }
}
