/*
 * WrapperBase subclass that passes the wrapped target straight to its parent and adds nothing.
 */
package unnamed;

public final class ScopedWrapper extends WrapperBase {
    public ScopedWrapper(WrapTarget wrapped) {
        super(wrapped);
    }
}
