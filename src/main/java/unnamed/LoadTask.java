/*
 * A coroutine body with two modes chosen by kind, driven by label: 0 on the first run, and 1 when
 * resumed with the suspended call's answer. create copies the fields into a new instance for each
 * run, so label starts at 0 every time. Kind 22 branches off before the generic path, because its
 * constructor leaves the loader and both states null.
 */
package unnamed;

/**
 * The load of ColorTokens.asyncContent (its LaunchedEffect on key and the retry counter): clears
 * the error, runs the suspending loader, and stores its answer in {@code result}. A loader that
 * throws leaves its message (or the exception's name) in {@code error} instead; cancellation is
 * passed on. Kind 22 loads a fixture's league (FeedClient.getLeague) into FixtureCache.entries.
 */
public final class LoadTask extends SuspendLambda2 implements SlotLambda {
    public final kotlin.jvm.functions.Function1 loader;
    public final ReadableState error;
    public final ReadableState result;
    public final int kind;
    public final Fixture fixture;
    public final AppViewModel viewModel;
    public int label;

    /**
     * Used for every kind except 22; fixture and viewModel stay null.
     */
    public LoadTask(kotlin.jvm.functions.Function1 loader, ReadableState error, ReadableState result, q90 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.error = error;
        this.result = result;
        this.kind = kind;
        this.fixture = null;
        this.viewModel = null;
    }

    /**
     * Used for kind 22; the loader, error and result stay null, so only loadLeague may run.
     */
    public LoadTask(Fixture fixture, AppViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.loader = null;
        this.error = null;
        this.result = null;
        this.kind = kind;
        this.fixture = fixture;
        this.viewModel = viewModel;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        // The copy must use the constructor that fills the fields its mode reads.
        if (this.kind == 22) {
            return new LoadTask(this.fixture, this.viewModel, (Continuation) completion, 22);
        }
        return new LoadTask(this.loader, this.error, this.result, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the fresh copy with Unit as the first result; the original instance is never run.
        return ((LoadTask) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.kind == 22) {
            return loadLeague($result);
        }
        Object value;
        try {
            switch (this.label) {
                case 0:
                    ResultUtils.throwOnFailure($result);
                    ((n92) this.error).setValue(null);
                    // label is set before the call, so a resumption lands in case 1 with the
                    // loader's answer as $result.
                    this.label = 1;
                    value = this.loader.invoke(this);
                    if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                        return value;
                    }
                    break;
                case 1:
                    // A failure delivered on resume is thrown here, inside the try, so it is
                    // handled like a direct throw.
                    ResultUtils.throwOnFailure($result);
                    value = $result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // CancellationException is also an Exception, so it must be caught first; otherwise
            // cancelling the effect would be stored as an error message.
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            ((n92) this.error).setValue(message != null ? message : e.getClass().getSimpleName());
            return kotlin.Unit.INSTANCE;
        }
        ((n92) this.result).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private Object loadLeague(Object $result) {
        Object league;
        if (this.label == 0) {
            ResultUtils.throwOnFailure($result);
            this.label = 1;
            league = this.viewModel.matchRepository.getLeague(this.fixture.leagueId, this);
            if (league == SuspendMarker.COROUTINE_SUSPENDED) {
                return league;
            }
        } else {
            // There is no catch in this mode, so a failed getLeague passes its exception on to the
            // caller.
            ResultUtils.throwOnFailure($result);
            league = $result;
        }
        // A null league leaves the cache alone. A non-null one replaces any earlier entry for the
        // same leagueId.
        if (league != null) {
            FixtureCache.entries.put(Integer.valueOf(this.fixture.leagueId), league);
        }
        return kotlin.Unit.INSTANCE;
    }
}
