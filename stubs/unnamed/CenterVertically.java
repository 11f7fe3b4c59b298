// Stand-in: merged Compose Alignment.Horizontal/Vertical type under a changed name (BiasAlignment implements it).
package unnamed;

public interface CenterVertically extends Alignment.Horizontal, Alignment.Vertical {
}
