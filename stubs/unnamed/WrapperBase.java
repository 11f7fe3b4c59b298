// Stand-in: merged library wrapper base class (holds the wrapped object) under a changed name.
package unnamed;

/** Holds the object it wraps. */
public abstract class WrapperBase {
    public final WrapTarget wrapped;

    public WrapperBase(WrapTarget wrapped) {
        this.wrapped = wrapped;
    }
}
