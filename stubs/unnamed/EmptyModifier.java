// Stand-in: another name of the merged Compose Modifier.Companion; INSTANCE is ModifierCompanion.INSTANCE.
package unnamed;

public interface EmptyModifier extends o62 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
