// Stand-in: merged lookup of an entry's start offset in an OffsetSource under a changed name.
package unnamed;

public interface OffsetLookup {
    long getOffset(OffsetSource source, int index);
}
