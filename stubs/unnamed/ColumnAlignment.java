// Stand-in: a name of the merged Compose Alignment types (see AlignmentBase); every alignment object implements it.
package unnamed;

public interface ColumnAlignment extends AlignmentBase {
}
