// Stand-in: another name of the merged Compose LazyItemScope (the receiver of a lazy list item's content); LazyItemScope.INSTANCE is the object.
package unnamed;

public interface ItemScope {
}
