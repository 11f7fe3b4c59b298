// Stand-in: merged Compose FlingBehavior / BringIntoViewSpec slot of a scrolling container, under a changed name; null means the default.
package unnamed;

public interface ScrollBehavior {
}
