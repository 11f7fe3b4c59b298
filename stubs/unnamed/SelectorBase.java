// Stand-in: merged library base of a renderer selector under a changed name.
package unnamed;

/** Base of AbstractRendererSelector; keeps the kind its subclass passes. */
public abstract class SelectorBase {
    public final int kind;

    public SelectorBase(int kind) {
        this.kind = kind;
    }
}
