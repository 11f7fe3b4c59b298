// Stand-in: the merged Material3 motion-scheme spec type (FiniteAnimationSpec of a MotionScheme) under a changed name.
package unnamed;

public interface MotionSpec extends AnimSpec {
}
