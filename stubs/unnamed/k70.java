// Stand-in: merged Compose runtime CompositionImpl under the R8 name k70; Composition implements it.
package unnamed;

/** What other runtime pieces tell a composition; every write recomposes from the root here. */
public interface k70 {
    /** recordWriteOf(value): a state this composition read was written. */
    default void A(Object value) {
        Recomposer.INSTANCE.scheduleRecompose();
    }

    /** invalidate(scope, instance): the scope must compose again. */
    default Object s(gx2 scope, Object instance) {
        Recomposer.INSTANCE.scheduleRecompose();
        return null;
    }
}
