// Stand-in: merged library release callback base class under a changed name.
package unnamed;

/** Told when the resource it watches is released. */
public abstract class ReleaseHandler {
    public abstract void onRelease();
}
