package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The manager tools' panels (ProtoUtils.NotificationsPanel / StatsPanel / UsersPanel hand on here;
 * their restart blocks are ComposeSectionRenderer kinds 0, 2 and 3).
 * Notifications: Title, Message and Link fields and "Send", which queues a push through
 * NotificationQueueCoroutine.queue (admin check, https-only link; "Notification queued" and
 * cleared fields on success). Stats: the visitor counts of NotificationQueueCoroutine.countVisitors
 * (online in the last 2 minutes, daily, weekly, monthly). Users: the stored user profiles
 * ("emailUsers" and "googleUsers"), most recently seen first, with their e-mail, creation and
 * last-seen times; "Load more" shows 20 more.
 */
public final class AdminPanels {
    private AdminPanels() {
    }

    public static void NotificationsPanel(int changed, AppViewModel viewModel, Composer composer) {
        composer.startRestartGroup(-1931551720);
        if (composer.shouldExecute(changed & 1, true)) {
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
        gx2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionRenderer(viewModel, changed, 0);
        }
    }

    public static void StatsPanel(int changed, AppViewModel viewModel, Composer composer) {
        composer.startRestartGroup(-1548802127);
        if (composer.shouldExecute(changed & 1, true)) {
            MutableState counts = remembered(composer, null);
            ll1.i(composer, new Load(viewModel, counts, 0, null), kotlin.Unit.INSTANCE);
            List rows = (List) counts.getValue();
            e20 colors = ChatUi.colors(composer);
            ChatUi.column(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 8.0F, q32.t, composer);
            if (rows != null) {
                composer.startReplaceGroup(-1548781900);
                for (Object item : rows) {
                    kotlin.Pair row = (kotlin.Pair) item;
                    ChatUi.row(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), StandardArrangement.SpaceBetween, q32.r, composer);
                    ChatUi.text(viewModel.translate((String) row.getFirst()), null, colors.onSurfaceVariant, 13, null, 1, composer);
                    ChatUi.text(String.valueOf(row.getSecond()), null, 0L, 15, x11.b, 1, composer);
                    composer.end(true);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1548763187);
                ProgressIndicators.circular(null, colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 0x3d);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        gx2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionRenderer(viewModel, changed, 2);
        }
    }

    public static void UsersPanel(int changed, AppViewModel viewModel, Composer composer) {
        composer.startRestartGroup(1027114411);
        if (composer.shouldExecute(changed & 1, true)) {
            MutableState users = remembered(composer, null);
            MutableState limit = remembered(composer, Integer.valueOf(20));
            ll1.i(composer, new Load(viewModel, users, ((Integer) limit.getValue()).intValue(), null), limit.getValue());
            List rows = (List) users.getValue();
            e20 colors = ChatUi.colors(composer);
            DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMM yyyy HH:mm").withZone(TournamentTiers.zone);
            ChatUi.column(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 10.0F, q32.t, composer);
            if (rows != null) {
                composer.startReplaceGroup(1027136532);
                for (Object item : rows) {
                    DocumentSnapshot user = (DocumentSnapshot) item;
                    composer.startMovableGroup(1027139640, user.getReference().getPath());
                    ChatUi.column(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 2.0F, q32.t, composer);
                    String name = user.getString("displayName");
                    ChatUi.text(name == null || name.isEmpty() ? viewModel.translate("Guest") : name, null, 0L, 14, x11.n, 1, composer);
                    String email = user.getString("email");
                    ChatUi.text(email == null ? "" : email, null, colors.onSurfaceVariant, 12, null, 1, composer);
                    Timestamp created = user.getTimestamp("createdAt");
                    Timestamp seen = user.getTimestamp("lastSeen");
                    ChatUi.text(viewModel.translate("Created") + ": " + (created != null ? format.format(created.toDate().toInstant()) : "\u2014")
                            + " \u00b7 " + viewModel.translate("Last seen") + ": " + (seen != null ? format.format(seen.toDate().toInstant()) : "\u2014"),
                            null, colors.onSurfaceVariant, 12, null, 2, composer);
                    composer.end(true);
                    composer.endMovableGroup();
                }
                if (rows.size() >= ((Integer) limit.getValue()).intValue()) {
                    ju4.g(new More(limit), null, false, null, null, null,
                            ComposableLambdas.composableLambda(1027176922, new MatchDetailsContent(viewModel, 2), composer), composer, 0, 0x1fe);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1027187707);
                ProgressIndicators.circular(null, colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 0x3d);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        gx2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionRenderer(viewModel, changed, 3);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MutableState)) {
            value = b72.G(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** A text field bound to state, labelled by ComposeSectionRenderer kind labelKind (Title, Message, Link). */
    static void field(AppViewModel viewModel, final MutableState state, int labelKind, boolean singleLine, Composer composer) {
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
            this.viewModel.launch(new Load(this.viewModel, this, 0, null));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Load more": 20 more users. */
    static final class More implements ClickAction {
        final MutableState limit;

        More(MutableState limit) {
            this.limit = limit;
        }

        @Override
        public Object invoke() {
            this.limit.setValue(Integer.valueOf(((Integer) this.limit.getValue()).intValue() + 20));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The panels' suspending work: with a Send target, the queueing; with a count of 0, the visitor
     * counts; else the first count users. Results go into the target state; failures are shown.
     */
    static final class Load extends SuspendLambda2 implements z61, kotlin.jvm.functions.Function1 {
        final AppViewModel viewModel;
        final Object target;
        final int count;
        int label;
        Object partial;

        Load(AppViewModel viewModel, Object target, int count, q90 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.target = target;
            this.count = count;
        }

        @Override
        public q90 create(Object scope, q90 completion) {
            return new Load(this.viewModel, this.target, this.count, completion);
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
            return new Load(this.viewModel, this.target, this.count, Continuation.of(completion));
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
            try {
                if (this.target instanceof Send) {
                    return send($result);
                }
                return this.count == 0 ? counts($result) : users($result);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                this.viewModel.showMessage(e.getMessage() != null ? e.getMessage() : "Something went wrong");
                return kotlin.Unit.INSTANCE;
            }
        }

        private Object send(Object $result) {
            if (this.label == 0) {
                ResultUtils.throwOnFailure($result);
                Send s = (Send) this.target;
                this.label = 1;
                return new NotificationQueueCoroutine().queue(this.viewModel, (androidx.compose.runtime.MutableState) s.sending,
                        (androidx.compose.runtime.MutableState) s.link, (androidx.compose.runtime.MutableState) s.title,
                        (androidx.compose.runtime.MutableState) s.body, (androidx.compose.runtime.MutableState) s.result, this);
            }
            ResultUtils.throwOnFailure($result);
            return kotlin.Unit.INSTANCE;
        }

        private Object counts(Object $result) {
            if (this.label == 0) {
                ResultUtils.throwOnFailure($result);
                this.label = 1;
                $result = new NotificationQueueCoroutine().countVisitors(this.viewModel, this);
                if ($result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return $result;
                }
            } else {
                ResultUtils.throwOnFailure($result);
            }
            ((MutableState) this.target).setValue($result);
            return kotlin.Unit.INSTANCE;
        }

        private Object users(Object $result) {
            String[] collections = {"emailUsers", "googleUsers"};
            while (true) {
                if (this.label == 0) {
                    ResultUtils.throwOnFailure($result);
                    this.partial = new ArrayList();
                } else {
                    ResultUtils.throwOnFailure($result);
                    ((ArrayList) this.partial).addAll(((com.google.firebase.firestore.QuerySnapshot) $result).getDocuments());
                }
                if (this.label >= collections.length) {
                    break;
                }
                Query query = this.viewModel.firebase.firestore.collection(collections[this.label])
                        .orderBy("lastSeen", Query.Direction.DESCENDING).limit(this.count);
                this.label++;
                $result = kotlinx.coroutines.tasks.TasksKt.await(query.get(), this);
                if ($result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return $result;
                }
            }
            ArrayList all = (ArrayList) this.partial;
            all.sort((a, b) -> {
                Timestamp x = ((DocumentSnapshot) a).getTimestamp("lastSeen");
                Timestamp y = ((DocumentSnapshot) b).getTimestamp("lastSeen");
                return y == null ? (x == null ? 0 : -1) : x == null ? 1 : y.compareTo(x);
            });
            ((MutableState) this.target).setValue(new ArrayList(all.subList(0, Math.min(this.count, all.size()))));
            return kotlin.Unit.INSTANCE;
        }
    }
}
