// Stand-in: R8 name of the merged Compose Modifier.Node (FillSizeModifier, SessionController extend it).
package unnamed;

public abstract class n62 extends ModifierNodeBase {
}
