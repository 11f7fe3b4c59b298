/*
 * A two-argument suspend lambda: create copies the captured arguments into a fresh instance, and
 * invokeSuspend seeds three Kotlin refs from the title, body and icon holders. It then hands the
 * refs to MatchEventNotifier.show and, once that returns, writes them back into the holders. label
 * records the resume point: 0 on the first run and 1 after show has suspended.
 */
package unnamed;

import com.alriza.app.push.AlrizaMessagingService;

import kotlin.jvm.internal.Ref;

/**
 * Coroutine body that fills a match alert from its fixture: MatchEventNotifier fetches the fixture
 * through the app's FeedClient and writes the title, body and combined team icon. It writes them
 * into Kotlin refs, and they are copied into the service's holders when it finishes, so a failed
 * fetch (for example an unknown fixture) leaves all three as they were.
 */
public final class FetchFixtureBlock extends SuspendLambda2 implements BinaryAction {
    public final AlrizaMessagingService service;
    public final int fixtureId;
    public final PreferenceStore store;
    public final String kind;
    public final ValueHolder title;
    public final ValueHolder body;
    public final ValueHolder largeIcon;
    public final AlrizaMessagingService iconContext;
    /**
     * The refs are fields rather than locals so they survive a suspension and still hold the
     * notifier's values when the body resumes at label 1.
     */
    public Ref.ObjectRef titleRef;
    public Ref.ObjectRef bodyRef;
    public Ref.ObjectRef iconRef;
    public int label;

    public FetchFixtureBlock(AlrizaMessagingService service, int fixtureId, PreferenceStore store, String kind,
            ValueHolder title, ValueHolder body, ValueHolder largeIcon, AlrizaMessagingService iconContext, q90 completion) {
        super(2, completion);
        this.service = service;
        this.fixtureId = fixtureId;
        this.store = store;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.largeIcon = largeIcon;
        this.iconContext = iconContext;
    }

    /**
     * Each call builds a new instance whose label starts at 0, so one run's refs and label are
     * never reused by another run.
     */
    @Override
    public final q90 create(Object scope, q90 completion) {
        return new FetchFixtureBlock(this.service, this.fixtureId, this.store, this.kind, this.title, this.body,
                this.largeIcon, this.iconContext, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchFixtureBlock) create(scope, (q90) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0: {
                // A failure carried by the starting result is rethrown before any ref is created.
                ResultUtils.throwOnFailure($result);
                this.titleRef = new Ref.ObjectRef();
                this.titleRef.element = this.title.value;
                this.bodyRef = new Ref.ObjectRef();
                this.bodyRef.element = this.body.value;
                this.iconRef = new Ref.ObjectRef();
                this.iconRef.element = this.largeIcon.value;
                // label is set to 1 before show is called, so a resume after suspension goes to
                // case 1 rather than starting over.
                this.label = 1;
                Object shown = new MatchEventNotifier(this.service, Integer.valueOf(this.fixtureId), this.store, this.kind,
                        this.titleRef, this.bodyRef, this.iconRef, this.iconContext).show(this);
                // If show suspends, the marker goes back to the caller and the copy-back waits for
                // the resume; otherwise show has finished and control falls through to the
                // copy-back.
                if (shown == SuspendMarker.COROUTINE_SUSPENDED) {
                    return shown;
                }
                break;
            }
            case 1:
                // A failed resume result throws here, so the copy-back below is not reached.
                ResultUtils.throwOnFailure($result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed in a state it never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after show completed, either directly or after a resume; the values the
        // notifier left in the refs replace the holders' values.
        this.title.value = this.titleRef.element;
        this.body.value = this.bodyRef.element;
        this.largeIcon.value = this.iconRef.element;
        return Unit.INSTANCE;
    }
}
