// Stand-in: a merged Compose animated Float value (Animatable<Float>/State<Float>) as read by the first commit: value().
package unnamed;

public interface AnimatedFloat {
    float value();
}
