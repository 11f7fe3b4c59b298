// Stand-in: merged Compose layout Measured/Placeable argument type of an alignment under a changed name.
package unnamed;

/** A measured node handed to an Aligner; the callers read no member of it. */
public interface PlacedNode {
}
