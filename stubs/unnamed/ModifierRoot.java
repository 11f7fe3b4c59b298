// Stand-in: another name of the merged Compose Modifier.Companion; base is ModifierCompanion.INSTANCE.
package unnamed;

public interface ModifierRoot extends o62 {
    ModifierRoot base = ModifierCompanion.INSTANCE;
}
