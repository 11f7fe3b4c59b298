// Stand-in: merged Compose foundation.text KeyboardActions (what each IME action does), under its real name.
package unnamed;

import android.view.inputmethod.EditorInfo;

/** Each callback (a Function1 given the KeyboardActionScope, may be null) runs for its IME action. */
public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onPrevious;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSend;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The callback of an EditorInfo IME action, or null. */
    public kotlin.jvm.functions.Function1 forAction(int editorAction) {
        switch (editorAction) {
            case EditorInfo.IME_ACTION_DONE: return onDone;
            case EditorInfo.IME_ACTION_GO: return onGo;
            case EditorInfo.IME_ACTION_NEXT: return onNext;
            case EditorInfo.IME_ACTION_PREVIOUS: return onPrevious;
            case EditorInfo.IME_ACTION_SEARCH: return onSearch;
            case EditorInfo.IME_ACTION_SEND: return onSend;
            default: return null;
        }
    }
}
