// Stand-in: the merged Compose runtime CompositionLocal key type under the name CompositionLocal (implemented by ValueFactory).
package unnamed;

public interface CompositionLocal {
    /** A provided value binding this key to value, for a local provider. */
    ValueCell provides(Object value);
}
