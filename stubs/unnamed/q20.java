// Stand-in: R8 name of the merged Compose ColumnScope (the receiver of column content); ColumnContentScope.INSTANCE is one.
package unnamed;

public interface q20 extends ColumnScope {
}
