// Stand-in: merged Compose foundation ScrollableNode's scroll scope (holds the ScrollingLogic it scrolls with) under a changed name.
package unnamed;

public class ScrollHolder {
    public final ScrollLogic logic;

    public ScrollHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
