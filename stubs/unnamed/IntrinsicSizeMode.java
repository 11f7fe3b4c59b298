// Stand-in: merged Compose foundation.layout.IntrinsicSize under another changed name; the constants are the IntrinsicSize ones.
package unnamed;

public final class IntrinsicSizeMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private IntrinsicSizeMode() {
    }
}
