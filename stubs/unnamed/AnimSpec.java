// Stand-in: the merged Compose animation AnimationSpec (FiniteAnimationSpec) under a changed name.
package unnamed;

/**
 * How a value moves to its target. The stand-in animations reach the target on the next frame, so
 * a spec only says how long the real motion would take (durationMillis, for callers that wait).
 */
public interface AnimSpec {
    long durationMillis();
}
