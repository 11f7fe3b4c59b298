// Stand-in: merged holder of an offset table (its delegate, e.g. an OffsetTable) under a changed name.
package unnamed;

public class OffsetSource {
    public final Object delegate;

    public OffsetSource(Object delegate) {
        this.delegate = delegate;
    }
}
