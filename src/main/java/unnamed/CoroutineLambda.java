/*
 * A three-argument suspend lambda whose $arity field holds a case index from 0 to 5. invoke casts
 * its three arguments to the types that case expects, creates a fresh instance with arity 3, the
 * given continuation and a case index, and runs invokeSuspend on it with Unit. invokeSuspend only
 * passes its result through ResultUtil.throwOnFailure and returns Unit in every case. The
 * arguments are never stored, so each case does nothing with them beyond the type casts.
 */
package unnamed;

public final class CoroutineLambda extends SuspendLambda2 implements ComposableContent {
    /**
     * This is the case index, not the arity. The arity goes to the superclass constructor, and
     * every copy made here passes 3.
     */
    public final int $arity;

    public CoroutineLambda(int arity, Continuation continuation, int arity2) {
        super(arity, continuation);
        this.$arity = arity2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.$arity;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                FlowCollectorScope collector = (FlowCollectorScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // Whatever invokeSuspend returns is discarded; invoke returns Unit no matter which
                // case runs.
                new CoroutineLambda(3, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                // packedValue is read only through the cast and unboxing. A null or wrong-typed p2
                // throws here before any copy is created.
                long offset = ((PackedOffset) p2).packedValue;
                Continuation continuation = (Continuation) p3;
                new CoroutineLambda(3, continuation, 1).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                new CoroutineLambda(3, continuation, 2).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlowCollectorScope collector = (FlowCollectorScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                new CoroutineLambda(3, continuation, 3).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FlowCollectorScope collector = (FlowCollectorScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                new CoroutineLambda(3, continuation, 4).invokeSuspend(unit);
                return unit;
            }
            // The default branch also catches indices outside 0 to 5, but the copy it creates is
            // always given index 5.
            default: {
                PressScope pressScope = (PressScope) p1;
                long offset = ((PackedOffset) p2).packedValue;
                Continuation continuation = (Continuation) p3;
                new CoroutineLambda(3, continuation, 5).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit;
        // The six branches are identical, so the result does not depend on the case index.
        switch (this.$arity) {
            case 0:
                ResultUtil.throwOnFailure($result);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ResultUtil.throwOnFailure($result);
                unit = Unit.INSTANCE;
                break;
            case 2:
                ResultUtil.throwOnFailure($result);
                unit = Unit.INSTANCE;
                break;
            case 3:
                ResultUtil.throwOnFailure($result);
                unit = Unit.INSTANCE;
                break;
            case 4:
                ResultUtil.throwOnFailure($result);
                unit = Unit.INSTANCE;
                break;
            default:
                ResultUtil.throwOnFailure($result);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
