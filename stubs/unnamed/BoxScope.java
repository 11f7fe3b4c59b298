// Stand-in: merged Compose BoxScope (the receiver of Box content: align, matchParentSize), under its real name.
package unnamed;

public interface BoxScope {
    /** modifier.align(alignment) inside a Box. */
    o62 align(UiModifier modifier, AlignmentBase alignment);

    /** R8 name of align. */
    default o62 a(UiModifier modifier, AlignmentBase alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    o62 b();
}
