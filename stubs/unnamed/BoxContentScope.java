// Stand-in: another name of the merged Compose BoxScope.
package unnamed;

public interface BoxContentScope extends BoxScope {
}
