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

/** Effects in a composition: a disposed group runs its onDispose, a launched effect waits for a frame. */
@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    static final class Node {
        final String name;
        final List<Node> children = new ArrayList<>();
        Object value;
        Node(String name) { this.name = name; }
        public String toString() { return name + (value != null ? "=" + value : "") + (children.isEmpty() ? "" : children.toString()); }
    }

    static final class TestApplier implements NodeApplier {
        final Node root; Node current; final ArrayList<Node> stack = new ArrayList<>();
        TestApplier(Node root) { this.root = root; this.current = root; }
        public Object getCurrent() { return current; }
        public void down(Object node) { stack.add(current); current = (Node) node; }
        public void up() { current = stack.remove(stack.size() - 1); }
        public void insertTopDown(int index, Object node) {}
        public void insertBottomUp(int index, Object node) { current.children.add(index, (Node) node); }
        public void remove(int index, int count) { for (int i = 0; i < count; i++) current.children.remove(index); }
        public void move(int from, int to, int count) {
            List<Node> moved = new ArrayList<>(current.children.subList(from, from + count));
            current.children.subList(from, from + count).clear();
            int dest = from > to ? to : to - count;
            current.children.addAll(dest, moved);
        }
        public void clear() { root.children.clear(); current = root; stack.clear(); }
    }

    static void emit(Composer c, String name, Object value) {
        c.startReusableNode();
        if (c.inserting) c.createNode(() -> new Node(name)); else c.useNode();
        ComposerSetter.set(c, (kotlin.jvm.functions.Function2) (n, v) -> { ((Node) n).value = v; return null; }, value);
        c.end(true);
    }

    static void frame() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void disposedGroupRunsOnDispose() {
        Node root = new Node("root");
        MutableState show = States.mutableStateOf(Boolean.TRUE);
        List<String> log = new ArrayList<>();
        Composition composition = new Composition(new TestApplier(root), null);
        composition.setContent((kotlin.jvm.functions.Function2) (cObj, ch) -> {
            Composer c = (Composer) cObj;
            if ((Boolean) show.getValue()) {
                c.startReplaceGroup(10);
                Effects.disposableEffect("k", (kotlin.jvm.functions.Function1) scope -> {
                    log.add("start");
                    return ((DisposableEffectScope) scope).onDispose(() -> { log.add("dispose"); return null; });
                }, c, 0);
                emit(c, "shown", null);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(11);
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("start"), log);
        assertEquals("root[shown]", root.toString());
        show.setValue(Boolean.FALSE);
        frame();
        assertEquals(List.of("start", "dispose"), log);
        assertEquals("root", root.toString());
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
        assertEquals(-1, frameTime[0]);
        frame();
        frame();
        assertTrue("frame time " + frameTime[0], frameTime[0] > 0);
    }

}
