// Stand-in: merged Compose CornerBasedShape under a changed name (a Shape; RoundedCornerShape extends it).
package unnamed;

public abstract class CornerShape extends LayerShape {
}
