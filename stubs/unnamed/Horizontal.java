// Stand-in: another name of the merged Compose Alignment (BiasAlignment implements it).
package unnamed;

public interface Horizontal {
}
