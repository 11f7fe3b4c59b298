// Stand-in: merged Compose ui.window AndroidPopup_androidKt (Popup) under a changed name.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * Popup: while the caller composes it, a panel window over the caller's window shows the content
 * in its own composition under the caller's context (locals kept). It is placed below the layout
 * node the caller composes in (its anchor), moved by offset (packed IntOffset, pixels). A touch
 * outside it or back calls onDismissRequest; it closes when the caller stops composing it.
 */
public final class Popups {
    private Popups() {
    }

    public static void popup(kotlin.jvm.functions.Function0 onDismissRequest, long offset, boolean focusable,
            kotlin.jvm.functions.Function2 content, Composer composer) {
        popup(onDismissRequest, offset, focusable, true, content, composer);
    }

    /**
     * belowAnchor false is Popup(alignment = TopStart, offset): the window's top left is the
     * anchor's top left moved by offset, not the anchor's bottom.
     */
    public static void popup(kotlin.jvm.functions.Function0 onDismissRequest, long offset, boolean focusable, boolean belowAnchor,
            kotlin.jvm.functions.Function2 content, Composer composer) {
        composer.startReplaceGroup(-1329924085);
        View view = (View) composer.consume(UiLocals.LocalView);
        Object anchor = composer.getCurrentNode();
        CompositionContext parent = composer.rememberCompositionContext();
        Object slot = composer.rememberedValue();
        Window window;
        if (slot instanceof Window) {
            window = (Window) slot;
        } else {
            window = new Window(view);
            composer.updateRememberedValue(window);
        }
        window.anchor = anchor instanceof LayoutNode ? (LayoutNode) anchor : null;
        window.offset = offset;
        window.focusable = focusable;
        window.belowAnchor = belowAnchor;
        window.onDismissRequest = onDismissRequest;
        window.content = content;
        window.parent = parent;
        if (window.layout != null) {
            window.layout.content = content;
            window.layout.onDismissRequest = onDismissRequest;
        }
        composer.endReplaceGroup();
    }

    /** The remembered popup window: added once remembered, removed and disposed when forgotten. */
    public static final class Window implements RememberObserver {
        final View host;
        LayoutNode anchor;
        long offset;
        boolean focusable;
        boolean belowAnchor = true;
        kotlin.jvm.functions.Function0 onDismissRequest;
        kotlin.jvm.functions.Function2 content;
        CompositionContext parent;
        public OverlayLayout layout;

        Window(View host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            Context context = host.getContext();
            layout = new OverlayLayout(context);
            layout.onDismissRequest = onDismissRequest;
            layout.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                            | (focusable ? 0 : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE), PixelFormat.TRANSLUCENT);
            params.token = host.getApplicationWindowToken();
            params.gravity = Gravity.TOP | Gravity.START;
            int[] origin = new int[2];
            host.getLocationInWindow(origin);
            int x = origin[0] + (int) (offset >> 32);
            int y = origin[1] + (int) offset;
            if (anchor != null && anchor.isPlaced()) {
                long position = anchor.positionInRoot();
                x += (int) (position >> 32);
                y += (int) position + (belowAnchor ? anchor.getHeight() : 0);
            }
            params.x = x;
            params.y = y;
            layout.setContent(parent, content);
            layout.windowManager.addView(layout, params);
        }

        @Override
        public void onForgotten() {
            if (layout != null) {
                layout.dispose();
                layout.windowManager.removeViewImmediate(layout);
                layout = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
