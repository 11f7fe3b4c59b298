// Stand-in: merged library holder base class (no members of its own) under a changed name.
package unnamed;

/** Base of RouterHolder; no members of its own. */
public abstract class HolderBase {
}
