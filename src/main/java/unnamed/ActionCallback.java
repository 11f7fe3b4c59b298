package unnamed;

/**
 * OnboardingScreensKt's callbacks. Kind 26 (TeamPicker's onValueChange): hands the new text to
 * onQueryChange and keeps it in the search-term state that drives the search. Kind 27: the
 * notification permission's answer on the alerts page.
 */
public final class ActionCallback implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                ((kotlin.jvm.functions.Function1) this.first).invoke(value);
                ((MutableValue) this.second).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 27: {
                // The alerts page's permission answer: a grant turns the push subscription on for
                // the chosen teams and kinds; either way the pages move on to the next one.
                AppViewModel viewModel = (AppViewModel) this.first;
                PickResult step = (PickResult) this.second;
                if (Boolean.TRUE.equals(value)) {
                    viewModel.syncPushSubscription();
                }
                step.i(step.h() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind);
        }
    }
}
