// Stand-in: merged Compose saveable Saver (the interface) under a changed name; SaverPair is the one implementation.
package unnamed;

/** save(scope, value) gives the saved form; restore(saved) gives the value back. */
public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
