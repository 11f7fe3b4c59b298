// Stand-in: the merged Compose runtime CompositionLocal key type under the name ik3 (implemented by ValueFactory).
package unnamed;

public interface ik3 {
    /** A provided value binding this key to value, for a local provider. */
    ValueCell provides(Object value);
}
