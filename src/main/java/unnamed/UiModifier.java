/*
 * Modifier chain whose then returns this unchanged for ModifierCompanion.INSTANCE and otherwise
 * pairs both in a ChainedModifier, this first.
 */
package unnamed;

public interface UiModifier {

    default UiModifier then(UiModifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new ChainedModifier(this, other);
    }

    boolean all(UnaryFunction predicate);
    Object fold(Object r, BinaryAction binaryAction);
}
