package com.alriza.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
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

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.TextLayoutController;

/** The app's root as MainActivity shows it: the route from a deep link, back to home. */
@RunWith(RobolectricTestRunner.class)
public class RootTest {
    @Before
    public void startServer() {
        FootballServer.startForApp();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(10);
        }
    }

    /** The texts the screen's layout nodes draw, in tree order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof ComposeHostView) {
            collect(((ComposeHostView) view).root, out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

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
        activity.onBackPressed();
        settle();
        List<String> home = texts(activity.getWindow().getDecorView());
        assertTrue(home.contains("Live now"));
    }
}
