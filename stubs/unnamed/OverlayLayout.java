// Stand-in: merged Compose ui.window PopupLayout/DialogLayout (the view hosting a dialog's or popup's own composition) under a changed name.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * The view a window (dialog, bottom sheet, popup) shows: a ComposeHostView whose composition runs
 * under the parent composition's context, so the caller's locals (theme, typography, ...) are kept.
 * The content is read from a holder on every pass, so the latest lambda the caller passed composes.
 */
public class OverlayLayout extends ComposeHostView {
    /** The window manager a popup was added with (null for a dialog's layout). */
    public WindowManager windowManager;
    public kotlin.jvm.functions.Function2 content;
    /** A popup's dismiss request: told on a touch outside it and on back. */
    public kotlin.jvm.functions.Function0 onDismissRequest;

    public OverlayLayout(Context context) {
        super(context);
    }

    /** Starts the composition under parent, composing whatever content holds at each pass. */
    public void setContent(CompositionContext parent, kotlin.jvm.functions.Function2 content) {
        this.content = content;
        setParentCompositionContext(parent);
        setContent(new Current(this));
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_OUTSIDE && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && onDismissRequest != null) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void dispose() {
        disposeComposition();
    }

    static final class Current implements kotlin.jvm.functions.Function2 {
        final OverlayLayout layout;

        Current(OverlayLayout layout) {
            this.layout = layout;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            kotlin.jvm.functions.Function2 c = layout.content;
            if (c != null) {
                c.invoke(composer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
