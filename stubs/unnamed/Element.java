// Stand-in: merged library singleton element base class under a changed name.
package unnamed;

/** Base of Singleton; no members of its own. */
public abstract class Element {
}
