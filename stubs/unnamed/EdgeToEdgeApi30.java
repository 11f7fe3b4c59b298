// Stand-in: merged androidx.activity EdgeToEdgeApi30 under a changed name.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {

    /** Content may extend into the cutout area on every edge. */
    @Override
    public void configure(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
