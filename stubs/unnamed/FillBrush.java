// Stand-in: another name of the merged Compose Brush (Brush holds it and implements this), as a surface's fill.
package unnamed;

public interface FillBrush {
}
