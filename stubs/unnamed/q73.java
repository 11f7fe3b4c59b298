// Stand-in: R8 name of the merged Compose Saver (what rememberSaveable is given to save and restore a value).
package unnamed;

/**
 * The stand-in rememberSaveable keeps values only for the composition's life (no saving across
 * recreation), so a saver is passed along and never called: it declares no members.
 */
public interface q73 {
}
