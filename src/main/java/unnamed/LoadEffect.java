package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;

/**
 * LaunchedEffect blocks of the chat screens that listen to a Firestore query while they run.
 * Kind 2 (a chat room, keyed on room id and retry counter): the room's message query; each
 * snapshot replaces the message list and clears the error, a failed listen leaves its message in
 * the error holder. Kind 3 (the prediction game, keyed on the week): the week's scores
 * "game/{week}/u", best points first (then exact scores), into the leaderboard; a failure shows
 * "Something went wrong" in the status line. The listener is removed when the effect leaves.
 */
public final class LoadEffect extends ListenerEffect {
    public final AppViewModel viewModel;
    public final Object source;
    public final n92 status;
    public final n92 target;
    public final int kind;

    public LoadEffect(AppViewModel viewModel, Object source, Object status, Object target, q90 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.source = source;
        this.status = (n92) status;
        this.target = (n92) target;
        this.kind = kind;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new LoadEffect(this.viewModel, this.source, this.status, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadEffect) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected ListenerRegistration register() {
        final n92 statusHolder = this.status;
        final n92 list = this.target;
        final boolean leaderboard = this.kind == 3;
        Query query = leaderboard ? this.viewModel.firebase.firestore.collection("game/" + this.source + "/u") : (Query) this.source;
        return query.addSnapshotListener((QuerySnapshot snapshot, FirebaseFirestoreException error) -> {
            if (snapshot == null) {
                String message = error != null ? error.getMessage() : null;
                statusHolder.setValue(leaderboard || message == null ? "Something went wrong" : message);
                return;
            }
            ArrayList documents = new ArrayList(snapshot.getDocuments());
            if (leaderboard) {
                documents.sort((a, b) -> {
                    int byPoints = Long.compare(number((DocumentSnapshot) b, "pts"), number((DocumentSnapshot) a, "pts"));
                    return byPoints != 0 ? byPoints : Long.compare(number((DocumentSnapshot) b, "exact"), number((DocumentSnapshot) a, "exact"));
                });
            }
            statusHolder.setValue(null);
            list.setValue(documents);
        });
    }

    /** A numeric field as a long; anything else counts as 0. */
    static long number(DocumentSnapshot document, String field) {
        Object value = document.get(field);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
