// Stand-in: merged Compose material-icons builders (materialIcon/materialPath) under a changed name: builds a 24x24 icon from SVG path data.
package unnamed;

import java.util.ArrayList;

public final class MaterialIconPaths {
    private MaterialIconPaths() {
    }

    /** A 24 dp icon on a 24-unit viewport with one black-filled path given as SVG path data. */
    public static ImageVector build(String name, String pathData) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ArrayList nodes = new FilterHolder(14).parseInto(pathData, new ArrayList());
        // Any non-null fill marks the path as filled; icons are drawn in their tint colour.
        ImageVectorBuilder.addPath(builder, nodes, VectorDefaults.defaultFillType, Boolean.TRUE);
        return builder.build();
    }
}
