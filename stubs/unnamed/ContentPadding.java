// Stand-in: merged Compose PaddingValuesImpl under a changed name; the behaviour is in PaddingValues.
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
