// Stand-in: R8 name of the merged Compose Modifier.Companion; a is ModifierCompanion.INSTANCE.
package unnamed;

public interface l62 extends o62 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
