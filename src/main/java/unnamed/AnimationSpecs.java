/*
 * Holds two shared constants, each built once when the class loads.
 */
package unnamed;

public final class AnimationSpecs {
    public static final jp3 SPRING_SPEC = new jp3(0);
    public static final je1 TWEEN_SPEC = new je1(2);
}
