// Stand-in: merged Compose foundation.gestures Orientation, under its real name.
package unnamed;

public enum Orientation implements ScrollOrientation {
    Vertical,
    Horizontal
}
