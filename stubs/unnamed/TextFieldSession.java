// Stand-in: merged Compose foundation text field state (LegacyTextFieldState: value, selection, composition, IME callbacks), under a changed name.
package unnamed;

import android.view.View;
import android.view.inputmethod.EditorInfo;

/**
 * One text field's editing state, remembered by the field's composable. The composable's value
 * is the truth: when it differs from the text here (the app changed or refused an edit) the text
 * takes it and the selection is kept inside it. An edit from the IME or a key changes the text
 * here and tells onValueChange, which the app uses to write its state.
 */
public final class TextFieldSession implements TextInputSession {
    private String text = "";
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean singleLine;
    public boolean enabled = true;
    public boolean readOnly;
    public KeyboardOptions keyboardOptions = KeyboardOptions.Default;
    public KeyboardActions keyboardActions = KeyboardActions.Default;
    /** The host view and the field's layout node while the field's node is attached. */
    public View host;
    public LayoutNode layoutNode;
    public boolean focused;
    /** Told true/false when the field gains/loses focus (onFocusChanged in the field's modifier). */
    public kotlin.jvm.functions.Function1 onFocusChange;

    /** The composable's value, applied at each composition. */
    public void setValue(String value) {
        if (value == null) {
            value = "";
        }
        if (!value.equals(text)) {
            boolean wasEmpty = text.isEmpty();
            text = value;
            compositionStart = -1;
            compositionEnd = -1;
            if (wasEmpty || selectionEnd > value.length()) {
                selectionStart = value.length();
                selectionEnd = value.length();
            }
        }
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int getSelectionStart() {
        return selectionStart;
    }

    @Override
    public int getSelectionEnd() {
        return selectionEnd;
    }

    @Override
    public int getCompositionStart() {
        return compositionStart;
    }

    @Override
    public int getCompositionEnd() {
        return compositionEnd;
    }

    @Override
    public void update(String newText, int newSelectionStart, int newSelectionEnd, int newCompositionStart, int newCompositionEnd) {
        if (!enabled || readOnly) {
            return;
        }
        if (singleLine && newText.indexOf('\n') >= 0) {
            newText = newText.replace("\n", "");
            newSelectionStart = Math.min(newSelectionStart, newText.length());
            newSelectionEnd = Math.min(newSelectionEnd, newText.length());
        }
        selectionStart = newSelectionStart;
        selectionEnd = newSelectionEnd;
        compositionStart = newCompositionStart;
        compositionEnd = newCompositionEnd;
        if (!newText.equals(text)) {
            text = newText;
            if (onValueChange != null) {
                onValueChange.invoke(newText);
            }
        }
    }

    /** The IME action's callback from KeyboardActions; without one, Done/Go/Search/Send end the editing. */
    @Override
    public void onImeAction(int action) {
        kotlin.jvm.functions.Function1 callback = keyboardActions != null ? keyboardActions.forAction(action) : null;
        if (callback != null) {
            callback.invoke(this);
        } else if (action != EditorInfo.IME_ACTION_NEXT && action != EditorInfo.IME_ACTION_PREVIOUS && host != null) {
            InputDispatch.clearText(host, this);
            setFocused(false);
        }
    }

    @Override
    public boolean isSingleLine() {
        return singleLine;
    }

    @Override
    public void fillEditorInfo(EditorInfo info) {
        (keyboardOptions != null ? keyboardOptions : KeyboardOptions.Default).fill(info, singleLine);
    }

    /** Focuses the field (the host view takes the keyboard). */
    public void requestFocus() {
        if (host != null && enabled) {
            InputDispatch.focusText(host, this);
            setFocused(true);
        }
    }

    public void clearFocus() {
        if (host != null) {
            InputDispatch.clearText(host, this);
        }
        setFocused(false);
    }

    void setFocused(boolean value) {
        if (focused != value) {
            focused = value;
            if (onFocusChange != null) {
                onFocusChange.invoke(Boolean.valueOf(value));
            }
            LayoutNode root = layoutNode;
            while (root != null && root.parent != null) {
                root = root.parent;
            }
            if (root != null && host != null) {
                TextInputSession now = InputDispatch.focusedText(host);
                FocusModifiers.dispatch(root, now instanceof TextFieldSession ? (TextFieldSession) now : null);
            }
        }
    }
}
