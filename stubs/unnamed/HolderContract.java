// Stand-in: merged library holder interface (no members) under a changed name.
package unnamed;

/** Interface of RouterHolder; no members. */
public interface HolderContract {
}
