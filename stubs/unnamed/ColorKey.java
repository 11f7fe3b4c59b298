// Stand-in: the merged Compose runtime CompositionLocal key type under the name ColorKey (implemented by ValueFactory).
package unnamed;

public interface ColorKey {
    /** A provided value binding this key to value, for a local provider. */
    ValueCell provides(Object value);
}
