/*
 * Composes a single launchedEffect into a Composition whose applier edits a tree of plain Node
 * objects. It then checks that the effect's withFrameNanos callback runs only after the main
 * looper is idled. TestApplier keeps the current node and a stack of parents, moving down and up
 * as the composition inserts, removes and moves children. The effect records the frame time in a
 * one-slot array, where -1 means no frame has arrived yet.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A launched effect waits for a frame of the frame clock (disposal: ComposeRuntimeTest). */
@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    /**
     * A tree node for the applier; toString prints the name, value and children so failures are
     * readable.
     */
    static final class Node {
        final String name;
        final List<Node> children = new ArrayList<>();
        Object value;
        Node(String name) { this.name = name; }
        public String toString() { return name + (value != null ? "=" + value : "") + (children.isEmpty() ? "" : children.toString()); }
    }

    static final class TestApplier implements NodeApplier {
        /**
         * current is the node being edited; stack holds the parents that down passed through, so
         * up restores them in reverse order.
         */
        final Node root; Node current; final ArrayList<Node> stack = new ArrayList<>();
        TestApplier(Node root) { this.root = root; this.current = root; }
        public Object getCurrent() { return current; }
        public void down(Object node) { stack.add(current); current = (Node) node; }
        public void up() { current = stack.remove(stack.size() - 1); }
        /**
         * Nodes are attached only bottom-up; the top-down call does nothing.
         */
        public void insertTopDown(int index, Object node) {}
        public void insertBottomUp(int index, Object node) { current.children.add(index, (Node) node); }
        public void remove(int index, int count) { for (int i = 0; i < count; i++) current.children.remove(index); }
        public void move(int from, int to, int count) {
            List<Node> moved = new ArrayList<>(current.children.subList(from, from + count));
            current.children.subList(from, from + count).clear();
            // Removing the moved nodes first shifts later positions left by count, so a forward
            // move targets to - count. For [A, B, C, D], move(0, 3, 1) removes A, inserts it at 2
            // and gives [B, C, A, D], while move(3, 0, 1) gives [D, A, B, C].
            int dest = from > to ? to : to - count;
            current.children.addAll(dest, moved);
        }
        public void clear() { root.children.clear(); current = root; stack.clear(); }
    }

    static void frame() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void launchedEffectRunsOnFrameClock() {
        Node root = new Node("root");
        long[] frameTime = {-1};
        Composition composition = new Composition(new TestApplier(root), null);
        composition.setContent((kotlin.jvm.functions.Function2) (cObj, ch) -> {
            Composer c = (Composer) cObj;
            Effects.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, cont) -> {
                kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) cont;
                return FrameClock.of(k.getContext()).withFrameNanos(t -> { frameTime[0] = (Long) t; return kotlin.Unit.INSTANCE; }, k);
            }, "once");
            return kotlin.Unit.INSTANCE;
        });
        // setContent alone has not yet given the effect a frame.
        assertEquals(-1, frameTime[0]);
        // Two idles give the frame clock a frame after the effect has started and suspended in
        // withFrameNanos.
        frame();
        frame();
        assertTrue("frame time " + frameTime[0], frameTime[0] > 0);
    }

}
