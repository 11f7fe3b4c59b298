// Stand-in: another name of the merged Compose PaddingValues (the padding the app's scaffold gives its screens through CompositionLocals.contentPadding; top/bottom in dp).
package unnamed;

public class ScreenPadding extends ScreenInsets {
    public ScreenPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
