// Stand-in: merged Compose foundation.layout WindowInsetsHolder (one per host view: the window insets the screens pad by), under a changed name.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class ThemeHolder {
    /** One holder per host view (WindowInsetsHolder.viewMap). */
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final View view;
    /** WindowInsets.navigationBars of the view's window. */
    public final SpacingSpec spacing;
    /** WindowInsets.statusBars of the view's window. */
    public final SpacingSpec statusBars;
    /** The insets the match header's spacer reads: the status bars (the same object as statusBars). */
    public final SpacingSpec insets;

    protected ThemeHolder(View view) {
        this.view = view;
        this.spacing = new SpacingSpec(view, android.view.WindowInsets.Type.navigationBars());
        this.statusBars = new SpacingSpec(view, android.view.WindowInsets.Type.statusBars());
        this.insets = this.statusBars;
    }

    /** WindowInsetsHolder.current(): the holder of LocalView's view. */
    public static ThemeHolder current(Composer composer) {
        View view = (View) composer.consume(UiLocals.LocalView);
        synchronized (viewMap) {
            ThemeHolder holder = (ThemeHolder) viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
