// Stand-in: the merged Compose runtime CompositionLocalMap under the name LocalsMap (implemented by sl2).
package unnamed;

public interface LocalsMap {
    /** The value provided for key here, or the key's default. */
    Object get(Object key);
}
