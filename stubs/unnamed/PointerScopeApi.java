// Stand-in: merged Compose PointerInputScope's Density part (density and font scale of the node), under a changed name.
package unnamed;

public interface PointerScopeApi {
    float getDensity();

    float getFontScale();
}
