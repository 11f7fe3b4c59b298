// Stand-in: another name of the merged Compose PaddingValues the app's scaffold provides to its screens (ScreenPadding extends it; top/bottom in dp).
package unnamed;

public class ScreenInsets extends PaddingValues {
    public ScreenInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
