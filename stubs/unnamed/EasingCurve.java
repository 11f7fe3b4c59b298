// Stand-in: the merged Compose animation Easing (fraction -> eased fraction) under a changed name.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
