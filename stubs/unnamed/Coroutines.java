// Stand-in: merged kotlinx.coroutines builders and kotlin.coroutines.intrinsics helpers (launch, intercepted, createCoroutineUnintercepted) under a changed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * launch(scope, context, block) of kotlinx; mask is the defaults mask of the decompiled call
     * (bit 1: the context is the default, empty one). The block is a decompiled suspend lambda;
     * it runs with the launched coroutine as its CoroutineScope receiver.
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    /**
     * runBlocking(block) of kotlinx on the default, empty context: runs the decompiled suspend
     * lambda to its end on the calling thread and returns its result.
     */
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, suspendBlock(block));
    }

    /**
     * A decompiled suspend lambda as the served library calls it: whether the library starts it
     * through create or calls invoke directly, the lambda gets its receiver scope and its
     * continuation under the merged names it casts them to.
     */
    public static Function2 suspendBlock(Function2 block) {
        return new MergedBlock(block);
    }

    /** The continuation wrapped so that it resumes through its context's dispatcher. */
    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** A new, not yet started coroutine running block with receiver; it completes into completion. */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(suspendBlock(block), receiver, completion);
    }

    private static final class MergedBlock implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final Function2 block;

        MergedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return this.block.invoke(CoroutineScope.receiver(receiver), Continuation.of((kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public String toString() {
            return this.block.toString();
        }
    }
}
