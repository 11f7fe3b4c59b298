/*
 * Composes the manager tools and runs their Firestore work. ManagerTools starts an ADMIN Load for
 * the signed-in uid and draws the tools only after that load has stored the same uid. Inside the
 * tools, two StateLoaders fill moderation and rooms states that the users and rooms cards read
 * through Part. Send and Act launch Load coroutines on the view model. Load is a hand-written
 * suspend state machine whose label counts the steps already taken, so a resumed call continues
 * after the last suspension.
 */
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The manager tools' panels (ProtoUtils.NotificationsPanel / StatsPanel / UsersPanel hand on here;
 * their restart blocks are ComposeSectionRenderer kinds 0, 2 and 3).
 * Notifications: Title, Message and Link fields and "Send", which queues a push through
 * NotificationQueueCoroutine.queue (admin check, https-only link; "Notification queued" and
 * cleared fields on success). Stats: the visitor counts of NotificationQueueCoroutine.countVisitors
 * (online in the last 2 minutes, daily, weekly, monthly). Users: the stored user profiles
 * ("emailUsers" and "googleUsers"), most recently seen first, as SwitchLambda kind 0 cards with
 * "Block user" / "Unblock" (the config/chat banned map the chat reads); "Load more" shows 20
 * more. Rooms (a card of ManagerTools; RoomsScreens.RoomsPanel is the sections' loading
 * placeholder): "Search rooms" and "Close room" / "Reopen" (ChatService.setClosedFlag).
 */
public final class AdminPanels {
    /**
     * Only static members and nested classes; never instantiated.
     */
    private AdminPanels() {
    }

    public static void NotificationsPanel(int changed, AppViewModel viewModel, Composer composer) {
        // When shouldExecute declines, the else branch calls skipToGroupEnd so the previously
        // composed content is kept.
        composer.startRestartGroup(-1931551720);
        if (composer.shouldExecute(changed & 1, true)) {
            // Remembered values are matched by their position in the group, so these calls must
            // keep their order. The typed text and flags then survive recomposition.
            MutableState title = remembered(composer, "");
            MutableState body = remembered(composer, "");
            MutableState link = remembered(composer, "");
            MutableState sending = remembered(composer, Boolean.FALSE);
            MutableState result = remembered(composer, Boolean.FALSE);
            ChatUi.column(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 10.0F, q32.t, composer);
            field(viewModel, title, 4, true, composer);
            field(viewModel, body, 5, false, composer);
            field(viewModel, link, 6, true, composer);
            boolean idle = !Boolean.TRUE.equals(sending.getValue());
            ju4.a(new Send(viewModel, sending, link, title, body, result), null, idle, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1931530541, new MatchDetailsContent(viewModel, 3), composer), composer, 0, 0x1fa);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set so this panel can be recomposed alone
        // with the same viewModel and changed.
        gx2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionRenderer(viewModel, changed, 0);
        }
    }

    /**
     * The visitor counts: the four count queries of NotificationQueueCoroutine.countVisitors,
     * loaded as a section (MatchDetailsContent kind 0 draws one card per count).
     */
    public static void StatsPanel(int changed, AppViewModel viewModel, Composer composer) {
        composer.startRestartGroup(-1548802127);
        if (composer.shouldExecute(changed & 1, true)) {
            // The Load passed here is a template: create copies its mode, target, arg and count
            // into each fresh run.
            ColorTokens.surface(viewModel, "admin.visitors", new Load(viewModel, Load.COUNTS, null, null, 0, null),
                    ComposableLambdas.composableLambda(-1548781900, new MatchDetailsContent(viewModel, 0), composer), (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        gx2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionRenderer(viewModel, changed, 2);
        }
    }

    /** The stored users, most recently seen first, the first limit of them; "Load more" shows 20 more. */
    public static void UsersPanel(int changed, AppViewModel viewModel, Composer composer) {
        composer.startRestartGroup(1027114411);
        if (composer.shouldExecute(changed & 1, true)) {
            // Starts at 20 users and grows by 20 with each "Load more", which is an Act holding
            // this limit.
            MutableState limit = remembered(composer, Integer.valueOf(20));
            MutableState moderation = remembered(composer, null);
            ll1.i(composer, new StateLoader(3, viewModel, null, (n92) moderation), kotlin.Unit.INSTANCE);
            int count = ((Integer) limit.getValue()).intValue();
            // The count is part of the key, so raising the limit from 20 to 40 switches from
            // "admin.users.20" to "admin.users.40", a distinct section with a Load asking for 40.
            ColorTokens.surface(viewModel, "admin.users." + count, new Load(viewModel, Load.USERS, null, null, count, null),
                    ComposableLambdas.composableLambda(1027136532, new Part(viewModel, Part.USERS, limit, moderation), composer), (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        gx2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionRenderer(viewModel, changed, 3);
        }
    }

    /**
     * The manager tools, shown below the profile's cards while the signed-in user has an
     * admins/<uid> document: the notification form, the visitor counts, the users, the rooms,
     * the odds switch and "Clear cache".
     */
    public static void ManagerTools(AppViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(1027200000);
        // With no signed-in user, uid is null and the tools never show.
        Account account = viewModel.getCurrentUser();
        String uid = account != null ? account.getUid() : null;
        MutableState adminUid = remembered(composer, null);
        // The ADMIN load writes the current uid into adminUid only when isAdmin answers true,
        // otherwise null.
        ll1.i(composer, new Load(viewModel, Load.ADMIN, adminUid, null, 0, null), uid);
        // The comparison is against uid, not just non-null, so an answer stored for an earlier
        // account does not show the tools to a new one.
        if (uid != null && uid.equals(adminUid.getValue())) {
            composer.startReplaceGroup(1027200001);
            // These states and their loaders exist only in the admin branch, so non-admins never
            // start the moderation or rooms loads.
            MutableState moderation = remembered(composer, null);
            ll1.i(composer, new StateLoader(3, viewModel, null, (n92) moderation), kotlin.Unit.INSTANCE);
            MutableState rooms = remembered(composer, java.util.Collections.emptyMap());
            ll1.i(composer, new StateLoader(4, viewModel, null, (n92) rooms), kotlin.Unit.INSTANCE);
            ColorTokens.sectionCard(null, ComposableLambdas.composableLambda(1027200002, new Part(viewModel, Part.NOTIFY, null, null), composer),
                    (UiComposer) composer, 0);
            StatsPanel(0, viewModel, composer);
            UsersPanel(0, viewModel, composer);
            ColorTokens.sectionCard(null, ComposableLambdas.composableLambda(1027200003, new Part(viewModel, Part.ROOMS, moderation, rooms), composer),
                    (UiComposer) composer, 0);
            ColorTokens.sectionCard(null, ComposableLambdas.composableLambda(1027200004, new MatchDetailsContent(viewModel, 1), composer),
                    (UiComposer) composer, 0);
            ColorTokens.tonalButton(viewModel.localize("Clear cache"), null, null, true, new CacheActions(viewModel, 10), (UiComposer) composer, 0, 6);
            composer.endReplaceGroup();
        } else {
            // A separate key for the non-admin branch means switching branches replaces the group
            // rather than reusing the admin branch's remembered slots.
            composer.startReplaceGroup(1027200006);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState remembered(Composer composer, Object initial) {
        // Any value that is not a MutableState, as on first composition, gets a new state built
        // from initial, and that state is stored. Later compositions return the stored state, so
        // initial only matters once.
        Object value = composer.rememberedValue();
        if (!(value instanceof MutableState)) {
            value = b72.G(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** A text field bound to state, labelled by ComposeSectionRenderer kind labelKind (Search rooms, Title, Message, Link). */
    static void field(AppViewModel viewModel, final MutableState state, int labelKind, boolean singleLine, Composer composer) {
        // The callback writes each edit straight into state, so the field shows it on the next
        // composition.
        ImageComposable.TextField((String) state.getValue(), new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }, androidx.compose.foundation.layout.d.d(l62.a, 1.0F), true, null,
                ComposableLambdas.composableLambda(-1931500000 + labelKind, new ComposeSectionRenderer(viewModel, labelKind), composer),
                null, null, null, null, singleLine, singleLine ? 1 : 4, 1, null, null, composer, 0, 0, 0);
    }

    /** "Send": queues the notification; a refused or failed queue shows its message. */
    static final class Send implements ClickAction {
        /**
         * The panel's remembered states, handed on to NotificationQueueCoroutine.queue by the SEND
         * Load.
         */
        final AppViewModel viewModel;
        final MutableState sending;
        final MutableState link;
        final MutableState title;
        final MutableState body;
        final MutableState result;

        Send(AppViewModel viewModel, MutableState sending, MutableState link, MutableState title, MutableState body, MutableState result) {
            this.viewModel = viewModel;
            this.sending = sending;
            this.link = link;
            this.title = title;
            this.body = body;
            this.result = result;
        }

        @Override
        public Object invoke() {
            // The work runs as a SEND Load with this Send as its target, so the coroutine reaches
            // the states through it.
            this.viewModel.launch(new Load(this.viewModel, Load.SEND, this, null, 0, null));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Load more" (20 more users), "Close room" / "Reopen" (arg the room) and "Block user" / "Unblock" (arg the uid). */
    static final class Act implements ClickAction {
        final AppViewModel viewModel;
        /**
         * For room and user actions, mode is Load.CLOSE or Load.BLOCK, arg is the room or uid, and
         * on chooses setting the flag over clearing it. A non-null limit makes this "Load more",
         * and the other fields are then ignored.
         */
        final int mode;
        final MutableState limit;
        final String arg;
        final boolean on;

        Act(AppViewModel viewModel, int mode, MutableState limit, String arg, boolean on) {
            this.viewModel = viewModel;
            this.mode = mode;
            this.limit = limit;
            this.arg = arg;
            this.on = on;
        }

        @Override
        public Object invoke() {
            if (this.limit != null) {
                // For example, 20 becomes 40, which also changes the users section key.
                this.limit.setValue(Integer.valueOf(((Integer) this.limit.getValue()).intValue() + 20));
            } else {
                // on becomes count 1 or 0, which Load reads as close or block versus reopen or
                // unblock.
                this.viewModel.launch(new Load(this.viewModel, this.mode, null, this.arg, this.on ? 1 : 0, null));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The tools' composable bodies: NOTIFY the notification form (a card's body), USERS the loaded
     * users (receiver: the list) as cards with "Load more" while the limit is full, USER one user's
     * card body (SwitchLambda kind 0, then "Block user" or "Unblock" by the config/chat banned
     * map), ROOMS the rooms card: "Search rooms" and the rooms with messages (roomsMeta) or
     * closed, matched on id or title, each with "Close room" or "Reopen".
     */
    static final class Part implements ComposableContent {
        /**
         * USER is only created by USERS, for each user card; the other three are used by
         * ManagerTools.
         */
        static final int NOTIFY = 0, USERS = 1, USER = 2, ROOMS = 3;
        final AppViewModel viewModel;
        final int kind;
        final Object first;
        final Object second;

        Part(AppViewModel viewModel, int kind, Object first, Object second) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        static Map section(Object moderation, String key) {
            // Any other shape, such as a moderation state not yet filled, gives an empty map, so
            // every user then shows unblocked and no room shows closed.
            Object map = moderation instanceof MutableState ? ((MutableState) moderation).getValue() : null;
            Object value = map instanceof Map ? ((Map) map).get(key) : null;
            return value instanceof Map ? (Map) value : java.util.Collections.emptyMap();
        }

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            AppViewModel viewModel = this.viewModel;
            UiModifier fill = androidx.compose.foundation.layout.d.d(l62.a, 1.0F);
            switch (this.kind) {
                case NOTIFY:
                    NotificationsPanel(0, viewModel, composer);
                    break;
                case USERS: {
                    List users = (List) receiver;
                    MutableState limit = (MutableState) this.first;
                    ChatUi.column(fill, 10.0F, q32.t, composer);
                    for (Object user : users) {
                        // Movable groups keyed by the document path keep each card's composition
                        // attached to its user when the order changes.
                        composer.startMovableGroup(1027139640, ((DocumentSnapshot) user).getReference().getPath());
                        ColorTokens.Card(null, ComposableLambdas.composableLambda(1027139641, new Part(viewModel, USER, user, this.second), composer), composer, 0);
                        composer.endMovableGroup();
                    }
                    // "Load more" appears only when the loaded list fills the limit: 20 loaded for
                    // a limit of 20 shows it, while 13 loaded does not.
                    if (users.size() >= ((Integer) limit.getValue()).intValue()) {
                        ju4.g(new Act(viewModel, 0, limit, null, false), null, false, null, null, null,
                                ComposableLambdas.composableLambda(1027176922, new MatchDetailsContent(viewModel, 2), composer), composer, 0, 0x1fe);
                    }
                    composer.end(true);
                    break;
                }
                case USER: {
                    DocumentSnapshot user = (DocumentSnapshot) this.first;
                    new SwitchLambda(0, user, viewModel).invoke(receiver, composer, changed);
                    // blocked decides both the action and its label. A blocked user gets on false
                    // (remove from banned) with MatchDetailsContent kind 5; others get on true
                    // with kind 4.
                    boolean blocked = section(this.second, "banned").containsKey(user.getId());
                    ju4.g(new Act(viewModel, Load.BLOCK, null, user.getId(), !blocked), null, false, null, null, null,
                            ComposableLambdas.composableLambda(1027139642, new MatchDetailsContent(viewModel, blocked ? 5 : 4), composer), composer, 0, 0x1fe);
                    break;
                }
                default: {
                    MutableState query = remembered(composer, "");
                    // In the ROOMS case, first is the moderation state and second the rooms state,
                    // as ManagerTools passes them.
                    Map closed = section(this.first, "closed");
                    // The TreeSet merges rooms with metadata and closed rooms without duplicates,
                    // sorted by id. A closed room with no metadata still appears, so it can be
                    // reopened.
                    java.util.TreeSet ids = new java.util.TreeSet(((Map) ((MutableState) this.second).getValue()).keySet());
                    ids.addAll(closed.keySet());
                    ChatUi.column(fill, 10.0F, q32.t, composer);
                    field(viewModel, query, 1, true, composer);
                    // Matching is case-insensitive on the trimmed query, against both id and
                    // title. An empty query shows every room.
                    String search = ((String) query.getValue()).trim().toLowerCase();
                    for (Object item : ids) {
                        String room = (String) item;
                        composer.startMovableGroup(1027210000, room);
                        // The title is resolved for each room before filtering, including rooms
                        // the query then hides.
                        String title = String.valueOf(ChatScreens.resolveRoomInfo(viewModel, room, (y60) composer).b);
                        if (search.isEmpty() || room.toLowerCase().contains(search) || title.toLowerCase().contains(search)) {
                            boolean isClosed = closed.containsKey(room);
                            ChatUi.row(fill, StandardArrangement.SpaceBetween, q32.r, composer);
                            ChatUi.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2.0F, q32.t, composer);
                            ChatUi.text(title, null, 0L, 14, x11.n, 1, composer);
                            ChatUi.text(room, null, ChatUi.colors(composer).onSurfaceVariant, 12, null, 1, composer);
                            composer.end(true);
                            // An open room's button closes it (count 1) and a closed room's button
                            // reopens it (count 0).
                            ju4.g(new Act(viewModel, Load.CLOSE, null, room, !isClosed), null, false, null, null, null,
                                    ComposableLambdas.composableLambda(1027210001, new ActionLambda(viewModel, isClosed, 0), composer), composer, 0, 0x1fe);
                            composer.end(true);
                        }
                        composer.endMovableGroup();
                    }
                    composer.end(true);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The tools' suspending work by mode: ADMIN puts the uid into target when admins/<uid>
     * exists (else null); SEND queues the notification; COUNTS and USERS answer the visitor counts
     * and the first count users (section loaders); CLOSE closes (count 1) or reopens the room arg;
     * BLOCK adds (count 1) or removes the uid arg in config/chat's banned map, for a manager only.
     * SEND, CLOSE and BLOCK show their failure's message.
     */
    static final class Load extends SuspendLambda2 implements z61, kotlin.jvm.functions.Function1 {
        /**
         * COUNTS and USERS return data to a section. The other modes return Unit or their call's
         * own result.
         */
        static final int ADMIN = 0, SEND = 1, COUNTS = 2, USERS = 3, CLOSE = 4, BLOCK = 5;
        final AppViewModel viewModel;
        final int mode;
        final Object target;
        final String arg;
        final int count;
        /**
         * label has no initializer, so each new Load starts at 0. partial collects the USERS
         * documents between suspensions.
         */
        int label;
        Object partial;

        Load(AppViewModel viewModel, int mode, Object target, String arg, int count, q90 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.mode = mode;
            this.target = target;
            this.arg = arg;
            this.count = count;
        }

        @Override
        public q90 create(Object scope, q90 completion) {
            // Each run needs its own label and partial, so create builds a new Load rather than
            // reusing this one.
            return new Load(this.viewModel, this.mode, this.target, this.arg, this.count, completion);
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
            return new Load(this.viewModel, this.mode, this.target, this.arg, this.count, Continuation.of(completion));
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invoke(Object completion) {
            return ((Load) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object $result) {
            // COUNTS and USERS sit outside the try, so their failures propagate to the section
            // instead of becoming a message.
            if (this.mode == COUNTS || this.mode == USERS) {
                ResultUtils.throwOnFailure($result);
                if (this.mode == USERS) {
                    return users($result);
                }
                // label++ == 0 runs countVisitors only on the first entry. A resume enters with
                // label 1 and $result holding the answer.
                if (this.label++ == 0) {
                    $result = new NotificationQueueCoroutine().countVisitors(this.viewModel, this);
                    if ($result == SuspendMarker.COROUTINE_SUSPENDED) {
                        return $result;
                    }
                }
                // The Kotlin side pairs with kotlin.Pair; the stats body reads the merged Pair.
                ArrayList rows = new ArrayList();
                for (Object row : (List) $result) {
                    rows.add(new Pair(((kotlin.Pair) row).getFirst(), ((kotlin.Pair) row).getSecond()));
                }
                return rows;
            }
            // Every failure except cancellation inside the try is reported through showMessage.
            try {
                ResultUtils.throwOnFailure($result);
                ChatService store = this.viewModel.accountStore;
                switch (this.mode) {
                    case ADMIN:
                        if (this.label++ == 0) {
                            $result = store.isAdmin(this);
                            if ($result == SuspendMarker.COROUTINE_SUSPENDED) {
                                return $result;
                            }
                        }
                        Account account = this.viewModel.getCurrentUser();
                        ((MutableState) this.target).setValue(Boolean.TRUE.equals($result) && account != null ? account.getUid() : null);
                        break;
                    case SEND:
                        if (this.label++ == 0) {
                            Send s = (Send) this.target;
                            // On the first entry the result of queue is returned as is. On a
                            // resume label is already 1, so the switch just ends with Unit.
                            return new NotificationQueueCoroutine().queue(this.viewModel, (androidx.compose.runtime.MutableState) s.sending,
                                    (androidx.compose.runtime.MutableState) s.link, (androidx.compose.runtime.MutableState) s.title,
                                    (androidx.compose.runtime.MutableState) s.body, (androidx.compose.runtime.MutableState) s.result, this);
                        }
                        break;
                    case CLOSE:
                        if (this.label++ == 0) {
                            // count 1 closes the room arg and 0 reopens it.
                            return store.setClosedFlag(this.arg, this.count == 1, this);
                        }
                        break;
                    default:
                        // BLOCK checks manager rights itself before writing. Label 0 runs isAdmin,
                        // label 1 consumes its answer and starts the update, and label 2 follows
                        // the update's resume.
                        if (this.label == 0) {
                            this.label = 1;
                            $result = store.isAdmin(this);
                            if ($result == SuspendMarker.COROUTINE_SUSPENDED) {
                                return $result;
                            }
                        }
                        if (this.label == 1) {
                            if (!Boolean.TRUE.equals($result)) {
                                throw new IllegalStateException("Manager access required");
                            }
                            this.label = 2;
                            // The dotted path changes a single entry of the banned map: TRUE adds
                            // the uid and FieldValue.delete() removes its key.
                            return kotlinx.coroutines.tasks.TasksKt.await(store.firestore.document("config/chat").update("banned." + this.arg,
                                    this.count == 1 ? Boolean.TRUE : com.google.firebase.firestore.FieldValue.delete()), this);
                        }
                        break;
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                this.viewModel.showMessage(e.getMessage() != null ? e.getMessage() : "Something went wrong");
            }
            return kotlin.Unit.INSTANCE;
        }

        private Object users(Object $result) {
            String[] collections = {"emailUsers", "googleUsers"};
            while (true) {
                // label indexes the collections. Label 0 creates the list, and each later pass
                // first adds the documents from the query just awaited.
                if (this.label == 0) {
                    this.partial = new ArrayList();
                } else {
                    ((ArrayList) this.partial).addAll(((com.google.firebase.firestore.QuerySnapshot) $result).getDocuments());
                }
                if (this.label >= collections.length) {
                    break;
                }
                Query query = this.viewModel.firebase.firestore.collection(collections[this.label])
                        .orderBy("lastSeen", Query.Direction.DESCENDING).limit(this.count);
                this.label++;
                // label is advanced before the await, so the resumed pass adds these results and
                // moves on to the next collection.
                $result = kotlinx.coroutines.tasks.TasksKt.await(query.get(), this);
                if ($result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return $result;
                }
            }
            ArrayList all = (ArrayList) this.partial;
            // Newest lastSeen first. Documents without lastSeen sort after those with one, and two
            // missing values compare equal.
            all.sort((a, b) -> {
                Timestamp x = ((DocumentSnapshot) a).getTimestamp("lastSeen");
                Timestamp y = ((DocumentSnapshot) b).getTimestamp("lastSeen");
                return y == null ? (x == null ? 0 : -1) : x == null ? 1 : y.compareTo(x);
            });
            // With a count of 20 and up to 40 documents merged, only the newest 20 are kept,
            // copied out of partial into a new list.
            return new ArrayList(all.subList(0, Math.min(this.count, all.size())));
        }
    }
}
