// Stand-in: merged Compose PagerState's scroll-position view (current page, page size with spacing, offset fraction) under a changed name.
package unnamed;

/**
 * What CryptoUtils.computeByteOffset (PagerState.currentAbsoluteScrollOffset) reads:
 * getRows() = current page, getStride() = page size plus spacing in px, getColumns() = offset
 * fraction of the current page.
 */
public interface TileSpec {
    int getRows();

    int getStride();

    float getColumns();
}
