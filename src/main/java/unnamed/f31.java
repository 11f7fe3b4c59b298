package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: a matches tab's pull-to-refresh: the live tab reloads the live matches, every other tab
 * refreshes the day's list (not silently, so the spinner shows).
 */
public final class f31 implements ClickAction {
    public final AppViewModel vm;
    public final String status;
    public final int kind;

    public f31(AppViewModel vm, String status, int kind) {
        this.vm = vm;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("f31 kind " + this.kind);
        }
        AppViewModel model = this.vm;
        if ("live".equals(this.status)) {
            model.launch(completion -> model.loadLiveMatches((Continuation) completion));
        } else {
            model.refresh(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
