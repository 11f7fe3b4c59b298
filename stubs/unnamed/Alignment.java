// Stand-in: a name of the merged Compose Alignment types (see AlignmentBase); every alignment object implements it.
package unnamed;

public interface Alignment extends AlignmentBase {
    /** Alignment.Vertical: the names a Row's cross-axis alignment is typed by. */
    interface Vertical extends AlignmentBase {
    }

    /** Alignment.Horizontal: the names a Column's cross-axis alignment is typed by. */
    interface Horizontal extends AlignmentBase {
    }
}
