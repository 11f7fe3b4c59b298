// Stand-in: merged Compose CombinedModifier (outer.then(inner)), under a changed name.
package unnamed;

public final class ChainedModifier implements o62 {
    public final UiModifier outer;
    public final UiModifier inner;

    public ChainedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Object e : Modifiers.elements(this)) {
            if (Boolean.TRUE.equals(predicate.invoke(e))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object fold(Object initial, BinaryAction operation) {
        return inner.fold(outer.fold(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChainedModifier && outer.equals(((ChainedModifier) o).outer) && inner.equals(((ChainedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + Modifiers.elements(this) + "]";
    }
}
