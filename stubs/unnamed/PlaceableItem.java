// Stand-in: another changed name of the merged Compose Placeable (hn2 implements it).
package unnamed;

public interface PlaceableItem extends PlaceableNode {
}
