// Stand-in: merged Compose ImageVector.Builder under a changed name.
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();

    /**
     * The Kotlin default-arguments form: bit 32 of {@code defaults} gives tintColor its default
     * (Color.Unspecified), bit 64 gives tintBlendMode its default (SrcIn, 5).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill = brush): one filled path, other path options at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType, Object fill) {
        builder.paths.add(new VectorPathData(nodes, fillType, fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList(paths));
    }
}
