// Stand-in: merged library component base class (abstract, no members of its own) under a changed name.
package unnamed;

/** Base of AbstractComponent; the callers use no member of it. */
public abstract class BaseComponent {
}
