// Stand-in: another name of the merged Compose Column/Row scope; INSTANCE is ColumnContentScope.INSTANCE.
package unnamed;

public interface ContentScope extends RowContentScope {
    ColumnContentScope INSTANCE = ColumnContentScope.INSTANCE;
}
