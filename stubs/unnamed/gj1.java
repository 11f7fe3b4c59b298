// Stand-in: the merged kotlin.ranges.IntProgressionIterator under its R8 name gj1 (IndexIterator extends it); c is hasNext.
package unnamed;

public abstract class gj1 extends kotlin.collections.IntIterator {
    /** Whether more values remain (kept equal to IndexIterator's hasNext). */
    public boolean c;
}
