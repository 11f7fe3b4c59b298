// Stand-in: a merged Compose/foundation holder under the name ActionHandler2 (R8-merged; here only the type the action container takes).
package unnamed;

public interface ActionHandler2 {
    /** Stops the handler's work when its effect leaves. */
    void stop();

    /** Ends the selection (the back key in selection mode). */
    Object invoke(Object arg);

    /** TextFieldSelectionManager.value: the field's text and selection now. */
    TextValue state();

    /** TextFieldSelectionManager.clipboard (null when none). */
    TextClipboard getHandler();

    /** TextFieldSelectionManager.onValueChange. */
    void onPublish(TextValue value);

    /** The packed selection last handed to onValueChange. */
    long getLastRange();

    void setLastRange(long range);

    /** TextFieldSelectionManager.setHandleState. */
    void setMode(SelectionMode mode);

    /** createTextFieldValue(annotatedString, selection): no composition range. */
    static TextValue createState(AnnotatedText text, long range) {
        return new TextValue(text, range, null);
    }

    /** The app's gradient button (onboarding's Next/Done) under this holder's name: ColorTokens.gradientButton holds it. */
    static void button(String text, UiModifier modifier, SlotLambda leading, boolean centered, ActionThunk onClick, UiComposer composer, int changed, int defaults) {
        ColorTokens.gradientButton(text, modifier, leading, centered, onClick instanceof ClickAction ? (ClickAction) onClick : onClick::invoke, composer, changed, defaults);
    }
}
