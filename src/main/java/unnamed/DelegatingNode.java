/*
 * Abstract node that forwards value, reset, close, node-list and recompose-scope calls to whatever
 * getDelegate returns, so subclasses supply only the delegate.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingNode extends BaseNode {
    /**
     * Called anew on every forwarded call, so a subclass may swap delegates between calls; close
     * and setNodes stay overridable.
     */
    public abstract BaseNode getDelegate();

    @Override
    public final Object getValue() {
        return getDelegate().getValue();
    }

    @Override
    public final void reset() {
        getDelegate().reset();
    }

    @Override
    public void close()                  { getDelegate().close(); }
    @Override
    public void setNodes(List nodes)     { getDelegate().setNodes(nodes); }

    @Override
    public String toString() {
        ListenerHolder2 itemPrinter = TypefaceUtils.classNameOf(this);
        itemPrinter.add(getDelegate(), "delegate");
        return itemPrinter.toString();
    }

    @Override
    public final List   getNodes()          { return getDelegate().getNodes(); }
    @Override
    public final CompareUtils getRecomposeScope() { return getDelegate().getRecomposeScope(); }
}
