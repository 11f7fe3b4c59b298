// Stand-in: the merged Compose runtime CompositionLocalMap under the name CompositionLocalScope (implemented by sl2).
package unnamed;

public interface CompositionLocalScope {
    /** The value provided for key here, or the key's default. */
    Object get(Object key);
}
