// Stand-in: R8 name of the merged Compose RoundedCornerShape (m23.a(dp) returns it).
package unnamed;

public abstract class l23 extends RoundedShape {
}
