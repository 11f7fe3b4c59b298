// Stand-in: merged receiver that renders a content slot (target, composable lambda) under a changed name.
package unnamed;

public interface SlotContent {
    void render(Object target, Object content, Composer composer, int changed);
}
