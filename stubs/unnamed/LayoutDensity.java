// Stand-in: merged Compose ui.unit.Density under another changed name; DensityScope holds its members.
package unnamed;

/** Every LayoutDensity is a DensityScope (the only interface extending it). */
public interface LayoutDensity {
}
