/*
 * Builds each control inside a ComposeHostView that is set as a Robolectric activity's content,
 * then sends MotionEvents to the host and checks callbacks, state and node sizes. show composes
 * the content and runs frame, which idles the main looper and lays the host out at a fixed pixel
 * size. drag, tap and touch make the gestures, and each gesture ends with another frame so that
 * the recomposition it caused is visible before the assertions run. child walks the host's
 * LayoutNode tree by index path, so the assertions depend on the order in which each control emits
 * its nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's own controls composed in a host view as its screens compose them: SearchComponents'
 * TextButton and SearchIcon (a modal bottom sheet), SettingsComponents' ToggleSwitch and
 * CommonUtils' PullToRefreshLayout, driven by touches on the host view.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    /**
     * Set anew by show in each test; every helper below reads it, so show must run first.
     */
    private ComposeHostView host;

    private void show(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host);
        // Lays the host out once up front so node positions and sizes are valid before the first
        // tap.
        frame();
    }

    /** Lets recomposition and effects run, then lays the host out at 320 x 470. */
    private void frame() {
        // Six 20 ms idles give 120 ms of looper time, which leaves room for several recompositions
        // and animation frames before measuring.
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Measured and laid out by hand at exact sizes, so pixel positions in the tests do not
        // depend on the activity window.
        host.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 320, 470);
    }

    /**
     * Sends one down, ten moves and one up along a vertical line, all sharing the down time so
     * they form one gesture.
     */
    private void drag(float x, float fromY, float toY) {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, x, fromY, down);
        for (int step = 1; step <= 10; step++) {
            // The step-th move lies step tenths of the way along; for fromY 20 and toY 80, step 3
            // gives 20 + 60 * 3 / 10 = 38, and step 10 lands on toY.
            touch(MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 10, down);
        }
        touch(MotionEvent.ACTION_UP, x, toY, down);
        // A final frame lets the gesture's state changes recompose and lay out.
        frame();
    }

    /**
     * A tap is a zero-length drag at the node's centre, so it also passes through ten moves that
     * stay in place.
     */
    private void tap(LayoutNode node) {
        long p = node.positionInRoot();
        // The root position comes packed in one long; IntSizes.width and height unpack its x and
        // y, and half the node's size is added to reach the centre.
        float x = IntSizes.width(p) + node.getWidth() / 2f;
        float y = IntSizes.height(p) + node.getHeight() / 2f;
        drag(x, y, y);
    }

    private void touch(int action, float x, float y, long down) {
        // Each event gets the current uptime as its event time but keeps the shared down time; the
        // 30 ms idle after it spaces the events and runs any work the event posted.
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        host.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
    }

    /**
     * Each index picks a child of the node reached so far; with no path the root is returned, and
     * a bad index throws IndexOutOfBoundsException.
     */
    private LayoutNode child(int... path) {
        LayoutNode node = host.root;
        for (int i : path) {
            node = (LayoutNode) node.children.get(i);
        }
        return node;
    }

    private static Object text(Composer c, String text) {
        // Only the text and a 13 sp size are given; the other arguments are passed as null, zero
        // or false.
        TextComposables.text(text, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void tapRunsAnEnabledButtonsActionAndNotADisabledOnes() {
        AtomicInteger go = new AtomicInteger();
        AtomicInteger off = new AtomicInteger();
        show((composer, changed) -> {
            Composer c = (Composer) composer;
            LayoutComposables.startLayout(c, n20.a(Arrangements.top, q32.t, c, 0), l62.a);
            SearchComponents.TextButton("Go", null, true, (j61) () -> go.incrementAndGet(), (y60) c, 0, 2);
            SearchComponents.TextButton("Off", null, false, (j61) () -> off.incrementAndGet(), (y60) c, 0, 2);
            c.end(true);
            return kotlin.Unit.INSTANCE;
        });
        // child(0, 0) and child(0, 1) are the two buttons inside the column, in the order they
        // were composed.
        tap(child(0, 0));
        tap(child(0, 1));
        assertEquals(1, go.get());
        assertEquals(0, off.get());
    }

    @Test
    public void switchTogglesOnTapAndItsThumbEndsAtTheOtherSide() {
        MutableState on = ComposeUtils.mutableStateOf(Boolean.FALSE);
        show((composer, changed) -> {
            SettingsComponents.ToggleSwitch((Boolean) on.getValue(), (Function1) v -> {
                on.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode track = child(0);
        // Off, the thumb's node is 3 dp of start padding plus the 20 dp thumb.
        assertEquals(3 + 20, child(0, 0).getWidth());
        tap(track);
        assertEquals(Boolean.TRUE, on.getValue());
        // The thumb's animated start padding (DpAnimations.animate) has reached 21 dp (1 px per dp here)
        // in front of the 20 dp thumb.
        assertEquals(21 + 20, child(0, 0).getWidth());
        // A second tap turns the switch off, and the padding animates back to 3 dp.
        tap(track);
        assertEquals(Boolean.FALSE, on.getValue());
        assertEquals(3 + 20, child(0, 0).getWidth());
    }

    @Test
    public void sheetOpensAsAWindowWithItsContentAndClosesOnDismiss() {
        MutableState open = ComposeUtils.mutableStateOf(Boolean.TRUE);
        show((composer, changed) -> {
            Composer c = (Composer) composer;
            // The replace group lets the sheet's nodes and effects leave the composition when open
            // turns false.
            c.startReplaceGroup(1);
            if ((Boolean) open.getValue()) {
                SearchComponents.SearchIcon((j61) () -> {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, new l50((kotlin.jvm.functions.Function3) (scope, sc, ch) -> text((Composer) sc, "Pick a league"), true, 77), (y60) c, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        // SearchIcon shows its sheet as a dialog, found here as the latest dialog Robolectric
        // recorded.
        DialogWrapper sheet = (DialogWrapper) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertTrue(AppListInputTest.texts(sheet.dialogLayout.root).contains("Pick a league"));
        // The content is composed into the dialog's own layout tree, so the host holds no text.
        assertTrue(AppListInputTest.texts(host.root).isEmpty());
        // Back press runs the dismiss lambda that sets open to false; the frame then recomposes
        // without the sheet, and the dialog closes.
        sheet.onBackPressed();
        frame();
        assertEquals(Boolean.FALSE, open.getValue());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void pullingDownPastTheThresholdCallsRefresh() {
        AtomicInteger refreshes = new AtomicInteger();
        show((composer, changed) -> {
            Composer c = (Composer) composer;
            CommonUtils.PullToRefreshLayout(false, (ActionThunk) () -> refreshes.incrementAndGet(), androidx.compose.foundation.layout.d.c,
                    CommonUtils.rememberIndicatorState(c), null,
                    (BoxContent) (scope, bc, ch) -> {
                        LayoutComposables.leaf((Composer) bc, LayoutComposables.MinSizePolicy.INSTANCE, androidx.compose.foundation.layout.d.c);
                        return kotlin.Unit.INSTANCE;
                    },
                    new Config((kotlin.jvm.functions.Function3) (scope, ic, ch) -> kotlin.Unit.INSTANCE, true, 78), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A 60 px pull stays below the refresh threshold; the 380 px pull below crosses it, so
        // exactly one refresh runs.
        drag(160, 20, 80);
        assertEquals(0, refreshes.get());
        drag(160, 20, 400);
        assertEquals(1, refreshes.get());
    }
}
