// Stand-in: another name of the merged Compose Orientation (constants are the same enum objects).
package unnamed;

public interface AxisOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
