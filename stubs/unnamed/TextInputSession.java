// Stand-in: merged Compose text input session (what the host view's InputConnection edits: a focused text field), under a changed name.
package unnamed;

/**
 * The focused text field as the IME sees it: its text, selection and composing region, told
 * back through update; the editor action and the EditorInfo come from its keyboard options.
 */
public interface TextInputSession {
    String getText();

    int getSelectionStart();

    int getSelectionEnd();

    /** Start of the composing region, -1 when none. */
    int getCompositionStart();

    int getCompositionEnd();

    /** The IME (or a key) changed the text, selection or composing region. */
    void update(String text, int selectionStart, int selectionEnd, int compositionStart, int compositionEnd);

    /** An editor action (EditorInfo.IME_ACTION_*) was performed. */
    void onImeAction(int action);

    boolean isSingleLine();

    void fillEditorInfo(android.view.inputmethod.EditorInfo info);
}
