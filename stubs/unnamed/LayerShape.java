// Stand-in: merged Compose Shape (the shape a graphics layer clips to) under a changed name; another name of Shape.
package unnamed;

public abstract class LayerShape extends Shape {
}
