/*
 * Holds the helpers the other tests share, plus two tests of MainActivity's root screen. settle
 * pumps the main looper. texts, find and collect walk a Compose host's LayoutNode tree and take
 * text from nodes whose measure policy is a TextLayoutController. hostOf finds the first
 * ComposeHostView in a view tree. tapText and screen act on the activity's decor view. Native
 * graphics mode lets screen draw real pixels for the colour checks. The Before method starts the
 * football server for every test here.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import footballserver.FootballServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ComposeHostView;
import unnamed.IntSizes;
import unnamed.LayoutNode;
import unnamed.TextLayoutController;

/** The app's root as MainActivity shows it: the route from a deep link, back to home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RootTest {
    @Before
    public void startServer() {
        FootballServer.startForApp();
    }

    /**
     * Forty rounds, each moving the looper clock 25 ms and sleeping 10 ms of real time. That is
     * one second of looper time and about 0.4 s of real time, with pauses that let other threads
     * post their results back.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(10);
        }
    }

    static Bitmap screen(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The texts the screen's layout nodes draw, in tree order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A host's texts live in its layout nodes, not in child views, so the walk switches to the
        // LayoutNode tree there.
        if (view instanceof ComposeHostView) {
            collect(((ComposeHostView) view).root, out);
        } else if (view instanceof ViewGroup) {
            // Other view groups are searched depth first; a view that is neither kind adds
            // nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Taps the middle of the first node that draws text, as a finger on the screen would. */
    static void tapText(android.app.Activity activity, String text) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        LayoutNode node = find(hostOf(decor).root, text);
        // IntSizes.width of this position gives the node's x and IntSizes.height gives its y, both
        // relative to the host.
        long at = node.positionInRoot();
        // The centre of the node: a node at x 40 with width 100 is tapped at x 90.
        float x = IntSizes.width(at) + node.getWidth() / 2f;
        float y = IntSizes.height(at) + node.getHeight() / 2f;
        int[] origin = new int[2];
        // The events go to the decor, so the host's offset in the window is added to land on the
        // node.
        hostOf(decor).getLocationInWindow(origin);
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, origin[0] + x, origin[1] + y, 0));
        // An up 50 ms after a down at the same point makes a tap.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, origin[0] + x, origin[1] + y, 0));
        settle();
    }

    /**
     * Depth-first search; returns the first ComposeHostView found, or null if the tree has none.
     */
    static ComposeHostView hostOf(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView host = hostOf(((ViewGroup) view).getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order search; returns the first node whose text equals the given string exactly, or
     * null.
     */
    static LayoutNode find(LayoutNode node, String text) {
        if (node.measurePolicy instanceof TextLayoutController && text.equals(((TextLayoutController) node.measurePolicy).text.toString())) {
            return node;
        }
        for (Object child : node.children) {
            LayoutNode found = find((LayoutNode) child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Pre-order, so a parent's text comes before its children's.
     */
    private static void collect(LayoutNode node, List<String> out) {
        if (node.measurePolicy instanceof TextLayoutController) {
            out.add(((TextLayoutController) node.measurePolicy).text.toString());
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, out);
        }
    }

    @Test
    public void deepLinkOpensItsRouteAndBackReturnsHome() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#standings"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        List<String> standings = texts(activity.getWindow().getDecorView());
        assertTrue(standings.contains("Premier League"));
        assertFalse(standings.contains("Live now"));
        // Back from a route opened by deep link goes to home instead of leaving the activity.
        activity.onBackPressed();
        settle();
        List<String> home = texts(activity.getWindow().getDecorView());
        assertTrue(home.contains("Live now"));
    }

    @Test
    public void bottomBarTabSwitchesTheScreen() throws Exception {
        // With onboarding marked done, no welcome dialog covers the home screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding.done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertTrue(texts(activity.getWindow().getDecorView()).containsAll(List.of("Live now", "Matches", "Standings", "Chat", "Favorites")));
        // Captured before the tap, for the comparison below.
        Bitmap home = screen(activity);
        tapText(activity, "Standings");
        List<String> standings = texts(activity.getWindow().getDecorView());
        assertTrue(standings.contains("Premier League"));
        assertFalse(standings.contains("Live now"));
        // The composition is on screen: the dark theme's background, and other pixels once the tab changes.
        Bitmap after = screen(activity);
        // A pixel two in from the right edge at half height samples the background.
        int background = home.getPixel(home.getWidth() - 2, home.getHeight() / 2);
        // An alpha of 0xFF means the pixel is fully opaque.
        assertEquals(0xFF, background >>> 24);
        // Taken as one number, the RGB value is below 0x202030, so red is at most 0x20.
        assertTrue((background & 0xFFFFFF) < 0x202030);
        assertFalse(home.sameAs(after));
    }
}
