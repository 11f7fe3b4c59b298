// Stand-in: merged Compose TransformOrigin.Center (pivot fractions 0.5, 0.5 packed as floats), under a changed name.
package unnamed;

public final class TransformOrigins {
    public static final long DEFAULT = Offsets.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
