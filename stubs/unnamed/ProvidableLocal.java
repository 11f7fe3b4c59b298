// Stand-in: the merged Compose runtime CompositionLocal key type under the name ProvidableLocal (implemented by ValueFactory).
package unnamed;

public interface ProvidableLocal {
    /** A provided value binding this key to value, for a local provider. */
    ValueCell provides(Object value);
}
