/*
 * Draws the close icon that trails the search field and owns the click that either empties the
 * text or runs the field's action. The click object is remembered in the composition and rebuilt
 * only when it belongs to another owner.
 */
package unnamed;

/**
 * Kind 3: the search field's trailing content (shown while there is text or an action): a close
 * icon that clears the text when there is some, else runs the field's action.
 */
public final class SearchComponents$SearchField$3$2 implements b71 {
    public final String value;
    public final l61 onValueChange;
    public final j61 onAction;
    public final int kind;

    public SearchComponents$SearchField$3$2(String value, l61 onValueChange, j61 onAction, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object click = composer.rememberedValue();
        // The remembered slot is reused only when it is a Clear built for this very instance. Any
        // other value, including a Clear of an earlier lambda with other fields, is replaced, so
        // the click sees the current value and callbacks.
        if (!(click instanceof Clear) || ((Clear) click).owner != this) {
            click = new Clear(this);
            composer.updateRememberedValue(click);
        }
        o62 button = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.f(kl1.n(l62.a, m23.a), false, null, (ActionThunk) click, 15), 6.0F);
        SvgRendering.SvgImage("close", button, ((e20) composer.j(g20.a)).s, 16.0F, false, composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }

    static final class Clear implements ActionThunk {
        final SearchComponents$SearchField$3$2 owner;

        Clear(SearchComponents$SearchField$3$2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            // With value "ab", onValueChange gets "". With value "" and an action, the action
            // runs. With value "" and no action, clearing still runs.
            if (this.owner.value.length() > 0 || this.owner.onAction == null) {
                this.owner.onValueChange.invoke("");
            } else {
                this.owner.onAction.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
