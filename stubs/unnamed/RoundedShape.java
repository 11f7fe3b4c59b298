// Stand-in: another name of the merged Compose RoundedCornerShape (between CornerShape and RoundedCornerShape).
package unnamed;

public abstract class RoundedShape extends CornerShape {
}
