package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

/**
 * Sends one chat message through ChatService.sendChatMessage, as the user: the name from the
 * profile ("name", else the account's), the small avatar ("avSmall", else an http photo URL) and
 * the first followed team as the "tm" tag. The room rules are the moderation map the room already
 * holds, or, when none is given, read once from "config/chat". On success the time is kept in
 * lastSentAt, the input is cleared (when one is given) and the error is cleared; a refused or
 * failed send leaves its message in the error holder, or shows it when there is none. sending is
 * set back to false in every case.
 */
public final class SendMessageTask extends SuspendLambda2 implements kotlin.jvm.functions.Function1 {
    public final AppViewModel viewModel;
    public final String roomId;
    public final String text;
    public final Map rules;
    public final ParcelableLongState lastSentAt;
    public final n92 error;
    public final n92 input;
    public final n92 sending;
    public int label;

    public SendMessageTask(AppViewModel viewModel, String roomId, String text, ParcelableLongState lastSentAt, n92 error, n92 input, n92 sending, q90 completion) {
        this(viewModel, roomId, text, null, lastSentAt, error, input, sending, completion);
    }

    public SendMessageTask(AppViewModel viewModel, String roomId, String text, Map rules, ParcelableLongState lastSentAt, n92 error, n92 input, n92 sending, q90 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.text = text;
        this.rules = rules;
        this.lastSentAt = lastSentAt;
        this.error = error;
        this.input = input;
        this.sending = sending;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new SendMessageTask(this.viewModel, this.roomId, this.text, this.rules, this.lastSentAt, this.error, this.input, this.sending, Continuation.of(completion));
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SendMessageTask) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ChatService service = this.viewModel.firebase;
        try {
            Map roomRules = this.rules;
            switch (this.label) {
                case 0:
                    ResultUtils.throwOnFailure($result);
                    if (roomRules == null) {
                        this.label = 1;
                        Object read = kotlinx.coroutines.tasks.TasksKt.await(service.firestore.document("config/chat").get(), this);
                        if (read == SuspendMarker.COROUTINE_SUSPENDED) {
                            return read;
                        }
                        $result = read;
                    } else {
                        return send(service, roomRules);
                    }
                    // fall through with the rules document
                case 1:
                    ResultUtils.throwOnFailure($result);
                    Map data = ((DocumentSnapshot) $result).getData();
                    Object sent = send(service, data != null ? data : kq0.a);
                    if (sent == SuspendMarker.COROUTINE_SUSPENDED) {
                        return sent;
                    }
                    return sent;
                case 2:
                    ResultUtils.throwOnFailure($result);
                    return done();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.sending.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Something went wrong";
            }
            if (this.error != null) {
                this.error.setValue(message);
            } else {
                this.viewModel.showMessage(message);
            }
            this.sending.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Starts the send; returns the suspension marker, or finishes at once when it didn't suspend. */
    private Object send(ChatService service, Map roomRules) {
        Map profile = this.viewModel.getCompetitions();
        Object name = profile.get("name");
        Object small = profile.get("avSmall");
        Object photo = profile.get("avatar");
        String avatar = small instanceof String ? (String) small
                : photo instanceof String && ((String) photo).startsWith("http") ? (String) photo : "";
        java.util.Iterator teams = this.viewModel.getFavoriteTeams().iterator();
        String tag = teams.hasNext() ? String.valueOf(teams.next()) : "";
        this.label = 2;
        Object sent = service.sendChatMessage(this.roomId, name instanceof String ? (String) name : "", avatar, tag, this.text, roomRules, this);
        if (sent == SuspendMarker.COROUTINE_SUSPENDED) {
            return sent;
        }
        return done();
    }

    private Object done() {
        this.lastSentAt.setLongValue(System.currentTimeMillis());
        if (this.input != null) {
            this.input.setValue("");
        }
        if (this.error != null) {
            this.error.setValue(null);
        }
        this.sending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
