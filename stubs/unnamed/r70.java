// Stand-in: the merged Compose runtime CompositionLocal key type under the name r70 (implemented by ValueFactory).
package unnamed;

public interface r70 {
    /** A provided value binding this key to value, for a local provider. */
    ValueCell provides(Object value);
}
