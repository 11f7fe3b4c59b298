// Stand-in: R8 name of the merged Compose PaddingValuesImpl; the behaviour is in PaddingValues.
package unnamed;

public class ji2 extends PaddingValues {
    public ji2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
