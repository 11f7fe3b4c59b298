// Stand-in: merged kotlin.comparisons helpers (compareValues, compareBy) under a changed name; the served ComparisonsKt does the work.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompareUtils {
    private CompareUtils() {
    }

    /** Nulls first, then natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Orders by the first selector's value, then the second's for ties. */
    public static Comparator compareBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    private static VectorIcon trailingIcon;

    /**
     * Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron a settings row ends with), built
     * once and kept.
     */
    public static VectorIcon trailingIcon() {
        VectorIcon icon = trailingIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, true, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12.0f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10.0f, 6.0f);
            path.lineToRelative(6.0f, 6.0f);
            path.lineToRelative(-6.0f, 6.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(ColorUtils.DEFAULT_COLOR));
            icon = builder.build();
            trailingIcon = icon;
        }
        return icon;
    }

    /** rememberLauncherForActivityResult under the name the notification settings call it by (Launcher holds it). */
    public static Launcher rememberLauncher(Object contract, Function1 onResult, Composer composer) {
        return Launcher.remember(contract, onResult, composer);
    }

    /**
     * ContextCompat.checkSelfPermission under the merged name: PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1) for this process.
     */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
