/*
 * Abstract SelectorBase whose subclasses list the RendererHandles for a RenderRequest, say whether
 * it is supported, and rate that support.
 */
package unnamed;

public abstract class AbstractRendererSelector extends SelectorBase {
    public abstract RendererHandle[] getRenderers(RenderRequest request);

    public abstract boolean isSupported(RenderRequest request);

    public abstract int getSupportLevel(RenderRequest request);

    public AbstractRendererSelector(int i) {
        super(i);
    }
}
