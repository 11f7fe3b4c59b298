package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.LinkedHashMap;

/**
 * The LaunchedEffect blocks of ChatScreens.ChatRoomsScreen that keep a chat state in step with
 * Firestore while the screen shows. Kind 3 listens to "config/chat" and writes its fields (the
 * moderation map: closed rooms, banned users, link/ad/word rules) into state; kind 4 listens to
 * "roomsMeta" and writes a map from room id to that room's summary snapshot (last sender "n",
 * text "x" and time "ts"), which the room list rows show. The listener is removed when the effect
 * leaves (the coroutine is cancelled).
 */
public final class StateLoader extends ListenerEffect {
    public final int kind;
    public final AppViewModel viewModel;
    public final n92 state;

    public StateLoader(int kind, AppViewModel viewModel, q90 completion, n92 state) {
        super(completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new StateLoader(this.kind, this.viewModel, completion, this.state);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateLoader) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected ListenerRegistration register() {
        final n92 target = this.state;
        if (this.kind == 3) {
            return this.viewModel.firebase.firestore.document("config/chat").addSnapshotListener(
                    (DocumentSnapshot snapshot, FirebaseFirestoreException error) -> {
                        if (snapshot != null) {
                            java.util.Map data = snapshot.getData();
                            target.setValue(data != null ? data : kq0.a);
                        }
                    });
        } else {
            return this.viewModel.firebase.firestore.collection("roomsMeta").addSnapshotListener(
                    (QuerySnapshot snapshot, FirebaseFirestoreException error) -> {
                        if (snapshot != null) {
                            LinkedHashMap byRoom = new LinkedHashMap();
                            for (DocumentSnapshot document : snapshot.getDocuments()) {
                                byRoom.put(document.getId(), document);
                            }
                            target.setValue(byRoom);
                        }
                    });
        }
    }
}
