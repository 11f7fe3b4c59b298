// Stand-in: the merged Compose foundation PagerState under the name ZeroFilter (the filter tabs' pager; PagerState implements it).
package unnamed;

public interface ZeroFilter extends TabState {
}
