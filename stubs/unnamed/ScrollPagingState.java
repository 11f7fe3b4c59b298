// Stand-in: PagingState under the name the pager's snap position casts it to.
package unnamed;

public abstract class ScrollPagingState extends PagingState {
}
