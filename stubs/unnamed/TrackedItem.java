// Stand-in: merged library progress item (whether one tracked item is complete) under a changed name.
package unnamed;

/** An item whose completion PercentageMap counts. */
public interface TrackedItem {
    boolean isComplete();
}
