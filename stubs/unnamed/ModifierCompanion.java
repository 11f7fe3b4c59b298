// Stand-in: merged Compose Modifier.Companion (the empty modifier); EmptyModifier and l62 name the same object.
package unnamed;

public final class ModifierCompanion implements EmptyModifier, l62, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public o62 then(UiModifier other) {
        // Compose returns other unchanged; here a UiModifier that is not an o62 comes back
        // wrapped.
        return Modifiers.asLeaf(other);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return true;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public Object fold(Object initial, BinaryAction operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
