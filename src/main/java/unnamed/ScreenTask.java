package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;

/**
 * Kind 12: ChatScreens.BattleBar's LaunchedEffect (keyed on the fixture): listens to the fan
 * votes of the fixture, "battle/{fixtureKey}/votes" (one document per user, id = uid, with the
 * numbers of votes "h" and "a"), and keeps the votes holder at the current documents. The
 * listener is removed when the effect leaves.
 */
public final class ScreenTask extends ListenerEffect {
    public final AppViewModel viewModel;
    public final String key;
    public final n92 target;
    public final int kind;

    public ScreenTask(AppViewModel viewModel, String key, Object target, q90 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.key = key;
        this.target = (n92) target;
        this.kind = kind;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new ScreenTask(this.viewModel, this.key, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenTask) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected ListenerRegistration register() {
        final n92 votes = this.target;
        return this.viewModel.firebase.firestore.collection("battle/" + this.key + "/votes").addSnapshotListener(
                (QuerySnapshot snapshot, FirebaseFirestoreException error) -> {
                    if (snapshot != null) {
                        votes.setValue(new ArrayList(snapshot.getDocuments()));
                    }
                });
    }
}
