// Stand-in: merged Compose ContentScale (the value AsyncImage is given) under a changed name.
package unnamed;

public interface ImageScale extends ScaleStrategy {
}
