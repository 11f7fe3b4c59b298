// Stand-in: another name of the merged Compose Brush (Brush implements it), as a surface's fill.
package unnamed;

public interface FillBrush {
}
