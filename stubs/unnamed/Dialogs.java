// Stand-in: merged Compose ui.window AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content)) under a changed name.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Dialog: while the caller composes it, a platform dialog window shows the content in its own
 * composition under the caller's context (so the caller's locals hold inside). It closes when the
 * caller stops composing it; back press / outside touch call onDismissRequest.
 * Default mask bit 2: properties.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2032877254);
        DialogOptions props = (defaults & 2) != 0 || !(properties instanceof DialogOptions) ? DialogOptions.DEFAULT
                : (DialogOptions) properties;
        View view = (View) composer.consume(UiLocals.LocalView);
        CompositionContext parent = composer.rememberCompositionContext();
        Object slot = composer.rememberedValue();
        Window window;
        if (slot instanceof Window) {
            window = (Window) slot;
        } else {
            window = new Window(view.getContext());
            composer.updateRememberedValue(window);
        }
        window.update(onDismissRequest, props, content, parent);
        composer.endReplaceGroup();
    }

    /** Dialog(onDismissRequest, content) with default properties. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        dialog(onDismissRequest, null, content, composer, changed, 2);
    }

    /** The remembered dialog window: shown once remembered, dismissed and disposed when forgotten. */
    public static final class Window implements RememberObserver {
        final Context context;
        public DialogWrapper dialog;
        kotlin.jvm.functions.Function0 onDismissRequest;
        DialogOptions properties;
        kotlin.jvm.functions.Function2 content;
        CompositionContext parent;

        Window(Context context) {
            this.context = context;
        }

        void update(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties,
                kotlin.jvm.functions.Function2 content, CompositionContext parent) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
            this.content = content;
            this.parent = parent;
            if (dialog != null) {
                dialog.updateProperties(onDismissRequest, properties);
                dialog.dialogLayout.content = content;
            }
        }

        @Override
        public void onRemembered() {
            dialog = new DialogWrapper(context, onDismissRequest, properties);
            dialog.dialogLayout.setContent(parent, content);
            dialog.show();
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                dialog.dismiss();
                dialog.dialogLayout.dispose();
                dialog = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
