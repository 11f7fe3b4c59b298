/*
 * Guards a vote click, then starts two independent effects: a coroutine on the given scope
 * animates the chosen side's scale and bump, and a Firestore set adds to that side's counter in
 * the user's vote document. The scale and bump lists are read at index 0 for "h" and 1 otherwise.
 * No success callback is attached; only a failed write comes back, as a message.
 */
package unnamed;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.List;

/**
 * A team button of ChatScreens.BattleBar: spends one of the user's five votes on side ("h" home,
 * "a" away). Nothing happens once voting is closed or no votes are left. Otherwise it gives a
 * haptic tick, pulses the button (its scale) and shows the "+1" (its bump), and adds one to the
 * side's count in the user's vote document "battle/{fixtureKey}/votes/{uid}" (merged, so the
 * other side's count stays), which the bar's listener then picks up.
 */
public final class VoteClick implements ClickAction {
    public final String side;
    public final boolean closed;
    public final int votesLeft;
    public final cb1 haptics;
    public final ab0 scope;
    public final AppViewModel viewModel;
    public final List scales;
    public final List bumps;
    public final String fixtureKey;

    public VoteClick(String side, boolean closed, int votesLeft, cb1 haptics, ab0 scope, AppViewModel viewModel, List scales, List bumps, String fixtureKey) {
        this.side = side;
        this.closed = closed;
        this.votesLeft = votesLeft;
        this.haptics = haptics;
        this.scope = scope;
        this.viewModel = viewModel;
        this.scales = scales;
        this.bumps = bumps;
        this.fixtureKey = fixtureKey;
    }

    @Override
    public final Object invoke() {
        // Checked before the user, so a closed or used-up vote stays silent even when signed out;
        // votesLeft is the value passed to the constructor, not reread here.
        if (this.closed || this.votesLeft <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        ng4 user = this.viewModel.getCurrentUser();
        // Without a user there is no document path, so the click stops with a message and gives no
        // haptic or animation.
        if (user == null) {
            this.viewModel.showMessage("Sign in required");
            return kotlin.Unit.INSTANCE;
        }
        this.haptics.performHapticFeedback(0);
        // Any side other than "h" maps to index 1, so both lists need at least two entries.
        int index = "h".equals(this.side) ? 0 : 1;
        // Launched without waiting: the write below starts at once while the animation runs.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new VoteAnimation((TopicBroadcaster) this.scales.get(index), (TopicBroadcaster) this.bumps.get(index), null));
        HashMap vote = new HashMap();
        // The increment is applied on the server, so two clicks on "h" from {h:2, a:1} end at
        // {h:4, a:1}; "at" is replaced by the latest click's time.
        vote.put(this.side, FieldValue.increment(1L));
        vote.put("at", Long.valueOf(System.currentTimeMillis()));
        final AppViewModel viewModel = this.viewModel;
        // A failure with a null message falls back to the generic text.
        this.viewModel.firebase.firestore.document("battle/" + this.fixtureKey + "/votes/" + user.b.a).set(vote, SetOptions.merge())
                .addOnFailureListener(e -> viewModel.showMessage(e.getMessage() != null ? e.getMessage() : "Something went wrong"));
        return kotlin.Unit.INSTANCE;
    }

    /** The button's pulse (scale dips to 0.9 and springs back) and the "+1" (shown, then fading to 0). */
    static final class VoteAnimation extends SuspendLambda2 implements z61 {
        final TopicBroadcaster scale;
        final TopicBroadcaster bump;
        /**
         * Resume point of the state machine; 0 on each fresh copy from create.
         */
        int label;

        VoteAnimation(TopicBroadcaster scale, TopicBroadcaster bump, q90 completion) {
            super(2, completion);
            this.scale = scale;
            this.bump = bump;
        }

        @Override
        public final q90 create(Object value, q90 completion) {
            return new VoteAnimation(this.scale, this.bump, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each run starts from a fresh copy with label 0, so a reused instance never resumes
            // partway through the animation.
            return ((VoteAnimation) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object step;
            // Steps run in label order 0, 3, 4, 1, 2. Each case sets the next label before its
            // call, so a suspended call resumes at the following case, and a call that returns at
            // once falls through into it.
            switch (this.label) {
                case 0:
                    // Rethrows a failure that the previous step resumed with, which ends the
                    // animation there.
                    ResultUtils.throwOnFailure($result);
                    this.label = 3;
                    step = this.scale.snapTo(Float.valueOf(0.9F), this);
                    if (step == SuspendMarker.COROUTINE_SUSPENDED) {
                        return step;
                    }
                case 3:
                    ResultUtils.throwOnFailure($result);
                    this.label = 4;
                    step = this.bump.snapTo(Float.valueOf(1.0F), this);
                    if (step == SuspendMarker.COROUTINE_SUSPENDED) {
                        return step;
                    }
                case 4:
                    ResultUtils.throwOnFailure($result);
                    this.label = 1;
                    // The dip to 0.9 and the full "+1" are set instantly; only this return to 1.0
                    // and the fade below animate, one after the other.
                    step = this.scale.animateTo(Float.valueOf(1.0F), null, this);
                    if (step == SuspendMarker.COROUTINE_SUSPENDED) {
                        return step;
                    }
                    // fall through once the pulse has landed
                case 1:
                    ResultUtils.throwOnFailure($result);
                    this.label = 2;
                    step = this.bump.animateTo(Float.valueOf(0.0F), null, this);
                    if (step == SuspendMarker.COROUTINE_SUSPENDED) {
                        return step;
                    }
                    break;
                // Reached only when the fade suspended and then resumed.
                case 2:
                    ResultUtils.throwOnFailure($result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
