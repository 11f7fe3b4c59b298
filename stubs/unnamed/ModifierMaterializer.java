// Stand-in: a holder of the merged Compose materializeModifier under a changed name; hands on to ComposedModifier.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o62 materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
