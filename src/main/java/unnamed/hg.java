package unnamed;

import android.app.Activity;

/**
 * The view model's account blocks by kind, launched with launchTask. Kind 0 signs out: the
 * Firebase session ends, the signed-in account and its profile copy are cleared, and the push
 * topics go back to the guest's follows.
 */
public final class hg implements Consumer {
    public final AppViewModel viewModel;
    public final Activity activity;
    public final int kind;

    public hg(AppViewModel viewModel, Activity activity, q90 completion, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    /** Runs as a suspend block (completion); it never suspends. */
    @Override
    public final Object invoke(Object completion) {
        AppViewModel viewModel = this.viewModel;
        if (this.kind != 0) {
            throw new IllegalStateException("hg kind " + this.kind + " is not written");
        }
        viewModel.accountStore.getAuth().signOut();
        viewModel.account.setValue(null);
        viewModel.competitions.setValue(kotlin.collections.MapsKt.emptyMap());
        viewModel.syncPushSubscription();
        return kotlin.Unit.INSTANCE;
    }
}
