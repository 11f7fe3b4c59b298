/*
 * Exposes ComposeNodeSetters.INSTANCE under two constant names, Companion and defaultLocals.
 */
package unnamed;

public interface CompositionDefaults {
    ComposeNodeSetters Companion = ComposeNodeSetters.INSTANCE;
    ComposeNodeSetters defaultLocals = ComposeNodeSetters.INSTANCE;
}
