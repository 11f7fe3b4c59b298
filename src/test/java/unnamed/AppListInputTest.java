/*
 * Drives MainActivity's compose screens the way a device would. launch builds the activity from a
 * deep link or the plain main intent, finds the ComposeHostView inside the decor view, and runs
 * the main Looper until a wanted text shows. Helpers walk the LayoutNode tree to collect text
 * nodes, lazy list keys and positions. They feed MotionEvents to the decor view and text to the
 * editor view's InputConnection. The tests cover the home list's order and keys, scrolling by call
 * and by swipe, node reuse after reordering, typing and deleting in the search field, the masked
 * password field, and the search clear button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.alriza.app.MainActivity;

import footballserver.FootballServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's real screens launched through MainActivity: the home list (MatchListScreen's items in
 * a lazy list) and the standings search field (SearchComponents.SearchField), driven by touches on
 * the decor view and text through the host view's InputConnection.
 */
@RunWith(RobolectricTestRunner.class)
public class AppListInputTest {
    /**
     * Set by launch and read by every helper after it. The password test replaces decor with the
     * sheet's window so that touches and the editor lookup reach the dialog.
     */
    private MainActivity activity;
    private View decor;
    private ComposeHostView host;

    @Before
    public void startServer() {
        FootballServer.startForApp();
    }

    /** Launches MainActivity and runs the main Looper until the screen shows its data (wanted). */
    private void launch(String link, String wanted) throws InterruptedException {
        // A null link starts the home screen with ACTION_MAIN. Any other link is delivered as an
        // ACTION_VIEW intent.
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        decor = activity.getWindow().getDecorView();
        host = (ComposeHostView) find(decor, ComposeHostView.class::isInstance);
        // Up to 200 settle rounds wait for the wanted text, and one more round lets what follows
        // it compose. If the text never shows, the loop just ends and the test's own asserts fail.
        for (int i = 0; i < 200 && !texts(host.root).contains(wanted); i++) {
            settle();
        }
        settle();
    }

    /**
     * Advances the main Looper by 750 ms of fake time in 30 steps of 25 ms, with 5 ms of real
     * sleep between steps.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(5);
        }
    }

    /**
     * Depth-first search, parent before children and children in order. Returns the first view the
     * predicate accepts, or null.
     */
    private static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Adds matching nodes to out in pre-order and returns out, so callers can pass a fresh list
     * and use the result directly. The children are cast because they are held as Object.
     */
    static List<LayoutNode> nodes(LayoutNode node, Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (Object child : node.children) {
            nodes((LayoutNode) child, test, out);
        }
        return out;
    }

    /**
     * A text node is one whose measurePolicy is a TextLayoutController. The texts come back in
     * tree order.
     */
    static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : nodes(node, x -> x.measurePolicy instanceof TextLayoutController, new ArrayList<>())) {
            out.add(((TextLayoutController) n.measurePolicy).text.toString());
        }
        return out;
    }

    /**
     * Returns the first node in tree order whose text equals the string exactly. get(0) throws
     * IndexOutOfBoundsException when none matches.
     */
    static LayoutNode textNode(LayoutNode root, String text) {
        return nodes(root, x -> x.measurePolicy instanceof TextLayoutController
                && text.equals(((TextLayoutController) x.measurePolicy).text.toString()), new ArrayList<>()).get(0);
    }

    /**
     * positionInRoot packs x and y into one long, and IntSizes.height picks the y half, the node's
     * top in root pixels.
     */
    static int top(LayoutNode node) {
        return IntSizes.height(node.positionInRoot());
    }

    /** The first lazy list of the screen (on home, the pager's "All" page). */
    private LayoutNode firstList() {
        return nodes(host.root, x -> x.measurePolicy instanceof LazyLists.ListPolicy, new ArrayList<>()).get(0);
    }

    /**
     * Every event of one gesture shares the down time, while the event time is now. After dispatch
     * the event is recycled and 40 ms of Looper time run so the gesture is handled.
     */
    private void touch(int action, float x, float y, long down) {
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        decor.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
    }

    private void tap(LayoutNode node) throws InterruptedException {
        // Taps the node's centre: a node at (14, 100) sized 120×40 is tapped at (74, 120).
        long p = node.positionInRoot();
        float x = IntSizes.width(p) + node.getWidth() / 2f;
        float y = IntSizes.height(p) + node.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, x, y, down);
        touch(MotionEvent.ACTION_UP, x, y, down);
        settle();
    }

    private InputConnection editor() {
        // The first view that reports itself as a text editor supplies the connection. Returns
        // null when no view does.
        View view = find(decor, View::onCheckIsTextEditor);
        return view == null ? null : view.onCreateInputConnection(new EditorInfo());
    }

    @Test
    public void homeListComposesMatchListItemsInOrderWithTheirKeys() throws Exception {
        launch(null, "Spain");
        LayoutNode list = firstList();
        LazyLists.ListPolicy policy = (LazyLists.ListPolicy) list.measurePolicy;
        // Each entry is a key as a string. DefaultLazyKey(2) belongs to the item at index 2, which
        // was given no key of its own.
        assertEquals(Arrays.asList("pills-space", "live-ticker", "DefaultLazyKey(2)", "hot-deck", "country-heading",
                "country-head-England", "country-head-France", "country-head-Germany", "country-head-Italy", "country-head-Spain"),
                Arrays.stream(policy.keys).map(String::valueOf).collect(java.util.stream.Collectors.toList()));
        // Every key has a composed child, so children can be indexed by key position.
        assertEquals(policy.keys.length, list.children.size());
        LayoutNode ticker = (LayoutNode) list.children.get(1);
        LayoutNode permission = (LayoutNode) list.children.get(2);
        LayoutNode england = (LayoutNode) list.children.get(5);
        assertTrue(texts(ticker).contains("Live now"));
        assertTrue(texts(permission).contains("Enable notifications"));
        assertTrue(texts(england).contains("England"));
        // Tree order must match on-screen order, compared through the nodes' tops.
        assertTrue(top(ticker) < top(permission) && top(permission) < top(england));
    }

    @Test
    public void scrollToItemBringsTheItemToTheTopOfTheHomeList() throws Exception {
        launch(null, "Spain");
        LayoutNode list = firstList();
        LazyListState state = ((LazyLists.ListPolicy) list.measurePolicy).state;
        int firstItemTop = top((LayoutNode) list.children.get(0));
        // Scrolling with a pixel offset of 0 puts item 2's top exactly where the first item's top
        // was.
        state.scrollToItem(2, 0, null);
        settle();
        assertEquals(2, state.getFirstVisibleItemIndex());
        // Item 2 now starts where the first item started, below the list's top padding.
        assertEquals(firstItemTop, top((LayoutNode) list.children.get(2)));
        assertTrue(top((LayoutNode) list.children.get(1)) < firstItemTop);
    }

    /** The item of the list under the key, for example "country-head-England". */
    private static LayoutNode item(LayoutNode list, String key) {
        // Keys and children share one index, so a key's position picks its node. An unknown key
        // gives -1, and get then throws.
        return (LayoutNode) list.children.get(Arrays.asList(((LazyLists.ListPolicy) list.measurePolicy).keys).indexOf(key));
    }

    @Test
    public void anItemKeepsItsNodeUnderItsKeyWhenTheListReorders() throws Exception {
        launch(null, "Spain");
        LayoutNode list = firstList();
        LayoutNode england = item(list, "country-head-England");
        // The user's language country comes first: in French, France moves above England.
        AppViewModelFactory.get(activity).setLanguage("fr");
        settle();
        List<Object> keys = Arrays.asList(((LazyLists.ListPolicy) list.measurePolicy).keys);
        assertTrue(keys.toString(), keys.indexOf("country-head-France") < keys.indexOf("country-head-England"));
        // assertSame checks identity: the England node is the same object, not a new one composed
        // after the move.
        assertSame(england, item(list, "country-head-England"));
    }

    @Test
    public void swipeUpScrollsTheHomeList() throws Exception {
        launch(null, "Spain");
        LayoutNode list = firstList();
        LazyListState state = ((LazyLists.ListPolicy) list.measurePolicy).state;
        int liveNowTop = top(textNode(list, "Live now"));
        // getValue is the scroll offset in pixels, which is 0 before the swipe.
        assertEquals(0, state.getValue());
        long down = SystemClock.uptimeMillis();
        // The finger goes down at y 400, makes ten moves from 380 to 200 in steps of 20, then
        // lifts at 200: a 200 px drag upward.
        touch(MotionEvent.ACTION_DOWN, 160, 400, down);
        for (int y = 380; y >= 200; y -= 20) {
            touch(MotionEvent.ACTION_MOVE, 160, y, down);
        }
        touch(MotionEvent.ACTION_UP, 160, 200, down);
        settle();
        // The list must have scrolled at least 150 of the 200 px dragged.
        assertTrue(state.getValue() >= 150);
        // The text moves up by exactly the offset: a top of 500 with an offset of 180 ends at 320.
        assertEquals(liveNowTop - state.getValue(), top(textNode(list, "Live now")));
    }

    @Test
    public void textCommittedThroughTheInputConnectionReachesTheSearchField() throws Exception {
        launch("https://sportsapp.example/#standings", "Ligue 1");
        LayoutNode field = textNode(host.root, "Search");
        // Tapping the placeholder focuses the field, so editor() finds an editor view.
        tap(field);
        InputConnection connection = editor();
        // A new cursor position of 1 puts the cursor after the inserted text.
        connection.commitText("liga", 1);
        settle();
        assertTrue(texts(host.root).contains("liga"));
        // Deleting two characters before the cursor and none after turns "liga" into "li".
        connection.deleteSurroundingText(2, 0);
        settle();
        assertTrue(texts(host.root).contains("li"));
        assertFalse(texts(host.root).contains("liga"));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void passwordFieldOfTheSignUpSheetDrawsMaskedText() throws Exception {
        launch("https://sportsapp.example/#profile", "Sign up with email");
        tap(textNode(host.root, "Sign up with email"));
        // The sign-up sheet is a DialogWrapper with its own window.
        DialogWrapper sheet = (DialogWrapper) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        decor = sheet.getWindow().getDecorView();
        // The field is below its label.
        LayoutNode label = textNode(sheet.dialogLayout.root, "Password");
        long down = SystemClock.uptimeMillis();
        // Taps 2.5 label heights below the label's top: a label at 300 that is 20 high gives 350,
        // past the label's bottom.
        float y = top(label) + label.getHeight() * 2.5f;
        touch(MotionEvent.ACTION_DOWN, 100, y, down);
        touch(MotionEvent.ACTION_UP, 100, y, down);
        settle();
        editor().commitText("abc12345", 1);
        settle();
        List<String> shown = texts(sheet.dialogLayout.root);
        // Eight bullets for the eight characters typed, and the plain password is not drawn.
        assertTrue(shown.toString(), shown.contains("\u2022".repeat(8)));
        assertFalse(shown.contains("abc12345"));
    }

    @Test
    public void searchFieldClearButtonShowsWithTextAndIsGoneWithout() throws Exception {
        launch("https://sportsapp.example/#standings", "Ligue 1");
        // The search row is the first child of the list's first item, and it has two children
        // while the field is empty.
        LayoutNode row = (LayoutNode) ((LayoutNode) firstList().children.get(0)).children.get(0);
        assertEquals(2, row.children.size());
        tap(textNode(host.root, "Search"));
        editor().commitText("liga", 1);
        settle();
        // The trailing close button (AnimatedVisibility on value.length() > 0) has come in.
        assertEquals(3, row.children.size());
        // Child 2 is the clear button. Tapping it empties the field, so the placeholder returns
        // and the row is back to two children.
        tap((LayoutNode) row.children.get(2));
        assertTrue(texts(row).contains("Search"));
        assertFalse(texts(row).contains("liga"));
        assertEquals(2, row.children.size());
    }
}
