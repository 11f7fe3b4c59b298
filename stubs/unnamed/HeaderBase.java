// Stand-in: merged library task header base type under a changed name.
package unnamed;

/** The header of a task result; callers read no member of it. */
public abstract class HeaderBase {
}
