// Stand-in: R8-merged holder of Compose foundation's BasicTextField(String) (a); TextFields does the work.
package unnamed;

public final class xp {
    private xp() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ... decorationBox) in its R8 parameter order. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, UiModifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1,
            int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
