// Stand-in: another name of the merged Compose LayoutCoordinates (NodeCoordinates); every coordinator implements it.
package unnamed;

public interface Coordinates extends NodeCoordinates {
}
