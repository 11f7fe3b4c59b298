// Stand-in: merged Compose foundation ScrollingLogic's fling half (its nested-scroll dispatcher and fling animation) under a changed name.
package unnamed;

public interface ScrollHandler {
    FlingDispatcher getFlingDispatcher();

    /** Flings with available; returns the velocity left when the fling ends. */
    VelocityValue performFling(VelocityValue available);
}
