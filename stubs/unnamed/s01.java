// Stand-in: merged Compose CompositionLocalConsumerModifierNode (R8 name s01): a modifier node reading composition locals.
package unnamed;

public interface s01 {
    /** The value of local where the node sits. */
    Object currentValueOf(Object local);
}
