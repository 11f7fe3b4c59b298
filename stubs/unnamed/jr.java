// Stand-in: a name of the merged Compose Alignment types (see AlignmentBase); every alignment object implements it.
package unnamed;

public interface jr extends AlignmentBase {
    /** R8 name of the vertical align(size, space). */
    default int a(int size, int space) {
        return align(size, space);
    }
}
