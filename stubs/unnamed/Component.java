// Stand-in: merged library component type created by a ComponentFactory under a changed name.
package unnamed;

/** What ComponentFactory.createComponent returns; callers use no member of it. */
public abstract class Component {
}
