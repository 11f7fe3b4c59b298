// Stand-in: merged pending size update (source, key, width, height) under a changed name.
package unnamed;

public class SizeUpdate {
    public final SizeSource source;
    public final Object key;
    public final Float width;
    public final Float height;

    public SizeUpdate(SizeSource source, Object key, Float width, Float height, q90 completion) {
        this.source = source;
        this.key = key;
        this.width = width;
        this.height = height;
    }
}
