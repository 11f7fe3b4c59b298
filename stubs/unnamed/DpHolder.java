// Stand-in: merged Compose RoundedCornerShapeKt.RoundedCornerShape(dp) under the holder name DpHolder (m23.a holds it).
package unnamed;

public final class DpHolder {
    private DpHolder() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape of(float size) {
        return m23.a(size);
    }
}
