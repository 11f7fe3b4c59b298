/*
 * Holds a shared default scope and returns a layout element's owner, throwing an illegal-state
 * error when none is attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final UnitSize defaultScope = KotlinSupport.createScope();

    public static final Owner getOwner(final LayoutElement node) {
        final Owner owner = node.owner;
        if (owner == null) {
            throw Bits.illegalState("LayoutNode should be attached to an owner");
        } else {
            return owner;
        }
    }
}
