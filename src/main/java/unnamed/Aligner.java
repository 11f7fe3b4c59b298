/*
 * Declares one callback that computes an integer alignment for a placed node from packed
 * constraints, available space and layout direction.
 */
package unnamed;

public interface Aligner {
    int align(PlacedNode node, long constraints, int space, LayoutDirection direction);
}
