// Stand-in: R8 name of the merged Compose pager SnapPosition (where a settled page sits in the viewport).
package unnamed;

/** The stand-in pager always settles a page at the viewport start, so the position carries no members. */
public interface vi2 {
}
