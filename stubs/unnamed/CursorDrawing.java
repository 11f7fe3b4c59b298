// Stand-in: merged Compose foundation text-field cursor drawing (the cursor modifier's drawWithContent block) under a changed name.
package unnamed;

import android.text.Layout;

/**
 * Draws the content, then the cursor: a 2dp bar in the brush colour at the selection's offset
 * (mapped through the offset mapping) of the field's laid-out text, at the blink state's alpha.
 */
public final class CursorDrawing implements kotlin.jvm.functions.Function1 {
    public final CursorBlinkState blink;
    public final OffsetMapper mapping;
    public final TextValue value;
    public final TextInputState state;
    public final CursorBrush brush;

    public CursorDrawing(CursorBlinkState blink, OffsetMapper mapping, TextValue value, TextInputState state, CursorBrush brush) {
        this.blink = blink;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        scope.drawContent();
        float alpha = this.blink.alpha();
        TextLayoutController result = this.state.layoutResult;
        if (alpha == 0.0F || result == null || result.layout == null) {
            return kotlin.Unit.INSTANCE;
        }
        Layout layout = result.layout;
        int offset = this.mapping != null ? this.mapping.originalToTransformed(TextSelection.start(this.value.selection))
                : TextSelection.start(this.value.selection);
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        int line = layout.getLineForOffset(offset);
        float width = 2.0F * scope.getDensity();
        float x = Math.max(0.0F, Math.min(layout.getPrimaryHorizontal(offset), scope.getWidth() - width));
        float top = layout.getLineTop(line);
        float bottom = layout.getLineBottom(line);
        scope.drawRect(this.brush.colorValue, Offsets.pack(x, top), Offsets.pack(width, bottom - top), alpha);
        return kotlin.Unit.INSTANCE;
    }
}
