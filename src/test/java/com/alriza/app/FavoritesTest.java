package com.alriza.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import footballserver.FootballServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.IntSizes;
import unnamed.LayoutNode;

/** Following a match: its star on home puts it under Favorites; Clear all empties the list. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    @Test
    public void starredMatchIsListedUnderFavoritesUntilClearAll() throws Exception {
        FootballServer.startForApp();
        RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding.done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootTest.settle();
        View decor = activity.getWindow().getDecorView();
        List<String> home = RootTest.texts(decor);
        String team = home.get(home.indexOf("Live now") + 2);

        // The star sits at the right end of the match row, level with the middle of its two teams.
        ComposeHostView host = RootTest.hostOf(decor);
        LayoutNode name = RootTest.find(host.root, team);
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        float x = origin[0] + host.getWidth() - 12 * host.getResources().getDisplayMetrics().density;
        float y = origin[1] + IntSizes.height(name.positionInRoot()) + name.getHeight();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        RootTest.settle();

        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#favorites")));
        RootTest.settle();
        List<String> favorites = RootTest.texts(decor);
        assertTrue(favorites.toString(), favorites.contains(team) && !favorites.contains("Live now"));
        RootTest.tapText(activity, "Clear all");
        List<String> cleared = RootTest.texts(decor);
        assertTrue(cleared.toString(), cleared.contains("Nothing followed yet") && !cleared.contains(team));
    }
}
