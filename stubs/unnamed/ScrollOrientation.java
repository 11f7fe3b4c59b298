// Stand-in: merged Compose foundation.gestures Orientation under a changed name (Orientation is the enum).
package unnamed;

/** Orientation's other name: the enum implements it, and the constants are the very same values. */
public interface ScrollOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
