// Stand-in: merged Compose ui.Modifier under its real name (the Modifier chain interface).
package unnamed;

/** A modifier: an element or a chain of elements. then() of a sub-name returns that sub-name. */
public interface Modifier extends UiModifier {
    @Override
    default Modifier then(UiModifier other) {
        return Modifiers.chain(this, other);
    }

    @Override
    default boolean all(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default Object fold(Object initial, BinaryAction operation) {
        return operation.invoke(initial, this);
    }
}
