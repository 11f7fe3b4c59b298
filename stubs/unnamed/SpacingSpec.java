// Stand-in: merged Compose foundation.layout WindowInsets (one inset type of a view's window, in px), under a changed name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class SpacingSpec implements InsetsValue {
    public final View view;
    /** WindowInsets.Type mask. */
    public final int types;

    public SpacingSpec(View view, int types) {
        this.view = view;
        this.types = types;
    }

    private android.graphics.Insets insets() {
        WindowInsets w = view == null ? null : view.getRootWindowInsets();
        return w == null ? android.graphics.Insets.NONE : w.getInsets(types);
    }

    /** getBottom(density): the bottom inset in px (0 before the window has insets). */
    public int resolve(DensityScope density) {
        return insets().bottom;
    }

    public int getLeft(DensityScope density, Object layoutDirection) {
        return insets().left;
    }

    public int getTop(DensityScope density) {
        return insets().top;
    }

    public int getRight(DensityScope density, Object layoutDirection) {
        return insets().right;
    }

    public int getBottom(DensityScope density) {
        return insets().bottom;
    }
}
