// Stand-in: merged library state-holder base class under a changed name.
package unnamed;

/** Base of ScreenState; no members of its own. */
public abstract class StateBase {
}
