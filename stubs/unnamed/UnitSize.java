// Stand-in: another name of the merged Compose Density (LayoutNode's default density type); Density implements it.
package unnamed;

public interface UnitSize extends DensityScope {
}
