// Stand-in: merged Compose foundation PagerLayoutInfo (the reads of the pager's snap position) under a changed name.
package unnamed;

public final class PagerLayout {
    public final Orientation orientation;
    /** The page size in pixels along the orientation. */
    public final int pageSize;

    public PagerLayout(Orientation orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
