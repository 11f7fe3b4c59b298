// Stand-in: the merged Compose runtime CompositionLocal key type under the name StaticLocal (implemented by ValueFactory).
package unnamed;

public interface StaticLocal {
    /** A provided value binding this key to value, for a local provider. */
    ValueCell provides(Object value);
}
