// Stand-in: merged Compose graphics Path interface under a changed name (PathBuilder is the Android-backed one).
package unnamed;

/** A path that can be drawn: it gives the android.graphics.Path holding its geometry. */
public interface GraphicsPath {
    android.graphics.Path asAndroidPath();
}
