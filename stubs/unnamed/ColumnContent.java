// Stand-in: a name of the merged Compose ColumnScope (a column content lambda's receiver); ColumnContentScope implements it.
package unnamed;

public interface ColumnContent extends ColumnScope {
}
