/*
 * Drives SetFilterLambda and BlockContinuation directly from Java. The first test feeds items to a
 * set-toggling lambda and reads the set that the lambda hands to its action. The second builds a
 * continuation frame around a block that suspends in kotlinx delay and starts it through the
 * default dispatcher. It then waits on a CompletableFuture for the completion to be resumed.
 * DispatcherContext forwards to Dispatchers.getDefault so the frame runs under that dispatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The merged Kotlin runtime as the decompiled code uses it. */
public class KotlinRuntimeTest {

    @Test
    public void favoriteToggleRemovesPresentAndAddsAbsentItems() {
        // A LinkedHashSet keeps insertion order, which the order check on the added item relies
        // on.
        Set<String> stars = new LinkedHashSet<>(List.of("x1", "x2"));
        Object[] received = new Object[1];
        SingleArgAction store = value -> received[0] = value;

        // With kind 1, a present item is removed and the remaining set is passed to store.
        new SetFilterLambda(store, stars, 1).invoke("x1");
        assertEquals(Set.of("x2"), received[0]);
        new SetFilterLambda(store, stars, 1).invoke("x3");
        // An absent item is added after the existing ones.
        assertEquals(List.of("x1", "x2", "x3"), List.copyOf((Set<?>) received[0]));
        // kind 0 always removes, and an absent item leaves an equal set
        new SetFilterLambda(store, stars, 0).invoke("x9");
        assertEquals(stars, received[0]);
        // Each change went into the set passed to store, not into stars.
        assertEquals(Set.of("x1", "x2"), stars);
    }

    /** A block that suspends in kotlinx's delay resumes on the dispatcher and completes. */
    @Test
    public void suspendedBlockResumesThroughDispatcherAndCompletes() throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        Thread[] resumedOn = new Thread[1];
        // Records the thread it is resumed on and completes done with the result.
        Resumable completion = new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getDefault();
            }

            @Override
            public void resumeWith(Object result) {
                resumedOn[0] = Thread.currentThread();
                done.complete(result);
            }
        };
        BinaryAction block = (receiver, continuation) -> {
            Object delayed = DelayKt.delay(20, (kotlin.coroutines.Continuation) continuation);
            // delay returns COROUTINE_SUSPENDED when it suspends; passing that marker on makes the
            // frame wait to be resumed instead of finishing with a value.
            return delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? delayed : "no suspension";
        };
        BlockContinuation frame = new BlockContinuation(completion, new DispatcherContext(), block, completion);
        // intercepted wraps the frame so that resumeWith dispatches it, and the block starts on a
        // default-dispatcher thread rather than the test thread.
        IntrinsicsKt.intercepted(frame).resumeWith(kotlin.Unit.INSTANCE);

        // Waits at most five seconds; after delay resumes the block, the completion receives Unit.
        assertEquals(kotlin.Unit.INSTANCE, done.get(5, TimeUnit.SECONDS));
        // The frame's label has moved on to 2 by the time the completion runs.
        assertEquals(2, frame.label);
        // The completion ran on a DefaultDispatcher worker thread, not on the JUnit thread.
        assertNotEquals(Thread.currentThread(), resumedOn[0]);
        assertTrue(resumedOn[0].getName().startsWith("DefaultDispatcher"));
    }

    /** The default dispatcher under the context name the frame takes. */
    private static final class DispatcherContext implements ExecutionContext {
        /**
         * Each method forwards to this context, so lookups and combinations behave as the default
         * dispatcher's do.
         */
        private final CoroutineContext context = Dispatchers.getDefault();

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
