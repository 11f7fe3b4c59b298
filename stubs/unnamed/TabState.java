// Stand-in: merged Compose foundation PagerState under the name the filter tabs take it by; PagerState implements it.
package unnamed;

public interface TabState {
    int getCurrentPage();
}
