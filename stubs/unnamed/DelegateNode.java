// Stand-in: merged Compose DelegatingNode (a node that hands its kinds to delegate nodes) in chain form, under a changed name.
package unnamed;

/** delegate is the first delegate node; the others follow through child. */
public abstract class DelegateNode extends ModifierNode {
    public ModifierNode delegate;
}
