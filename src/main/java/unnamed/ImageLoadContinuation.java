/*
 * Holds renderCombinedIcon's saved locals and resume result while it is suspended; invokeSuspend
 * calls back into it with this frame.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageLoadContinuation extends ContinuationArg {
    public Context context;
    public String text;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final IconRenderer renderer;

    public ImageLoadContinuation(IconRenderer renderer, ContinuationArg completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling back in, passing null arguments so the saved
        // fields supply the state.
        this.label |= Integer.MIN_VALUE;
        return renderer.renderCombinedIcon(null, null, null, this);
    }
}
