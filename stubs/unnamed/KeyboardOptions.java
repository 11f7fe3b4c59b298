// Stand-in: merged Compose foundation.text KeyboardOptions (keyboard type and IME action of a text field), under its real name.
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/**
 * Compose's values: keyboardType Text=1, Ascii=2, Number=3, Phone=4, Uri=5, Email=6, Password=7,
 * NumberPassword=8, Decimal=9 (0 = unspecified); imeAction Default=1, None=0, Go=2, Search=3,
 * Send=4, Previous=5, Next=6, Done=7 (-1 = unspecified); capitalization None=0, Characters=1,
 * Words=2, Sentences=3.
 */
public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, true, 0, -1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The IME action, with the single-line default (Done) or none (a new line) for multi-line. */
    public int resolvedImeAction(boolean singleLine) {
        if (imeAction == -1 || imeAction == 1) {
            return singleLine ? 7 : 0;
        }
        return imeAction;
    }

    /** The EditorInfo of a field with these options. */
    public void fill(EditorInfo info, boolean singleLine) {
        int type;
        switch (keyboardType) {
            case 2: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS; break;
            case 3: type = InputType.TYPE_CLASS_NUMBER; break;
            case 4: type = InputType.TYPE_CLASS_PHONE; break;
            case 5: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: type = InputType.TYPE_CLASS_TEXT; break;
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (capitalization == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (autoCorrect && keyboardType != 7) {
                type |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        info.inputType = type;
        int action;
        switch (resolvedImeAction(singleLine)) {
            case 2: action = EditorInfo.IME_ACTION_GO; break;
            case 3: action = EditorInfo.IME_ACTION_SEARCH; break;
            case 4: action = EditorInfo.IME_ACTION_SEND; break;
            case 5: action = EditorInfo.IME_ACTION_PREVIOUS; break;
            case 6: action = EditorInfo.IME_ACTION_NEXT; break;
            case 7: action = EditorInfo.IME_ACTION_DONE; break;
            default: action = EditorInfo.IME_ACTION_NONE; break;
        }
        info.imeOptions = action | (singleLine ? 0 : EditorInfo.IME_FLAG_NO_ENTER_ACTION);
    }
}
