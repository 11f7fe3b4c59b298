// Stand-in: merged Compose ui.window DialogWrapper (the platform dialog window of Dialog {}) under a changed name.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A platform dialog whose content view is an OverlayLayout. Back press and a touch outside do not
 * close it themselves: they ask onDismissRequest, and the dialog goes when its caller stops
 * composing it.
 */
public class DialogWrapper extends Dialog {
    public final OverlayLayout dialogLayout;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public DialogOptions properties;

    public DialogWrapper(Context context, kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.onDismissRequest = onDismissRequest;
        this.dialogLayout = new OverlayLayout(getContext());
        setContentView(dialogLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        updateProperties(onDismissRequest, properties);
    }

    public void updateProperties(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties == null ? DialogOptions.DEFAULT : properties;
        setCancelable(this.properties.dismissOnBackPress || this.properties.dismissOnClickOutside);
        setCanceledOnTouchOutside(this.properties.dismissOnClickOutside);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(this.properties.usePlatformDefaultWidth ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.MATCH_PARENT, this.properties.usePlatformDefaultWidth
                    ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /** Back press or an outside touch: tell the caller instead of closing. */
    @Override
    public void cancel() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
