/*
 * Checks the route MainActivity publishes for each launch input: every intent goes through
 * handleDeepLink and the result is read back from deepLinkState, with null meaning no route.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity.handleDeepLink: the route published for each kind of launch input. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Object routeFor(Intent intent) {
        activity.handleDeepLink(intent);
        return activity.deepLinkState.getValue();
    }

    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void eachInputGivesItsRoute() {
        // A fixture extra wins over the link and gives match/<id>; a fixture of 0 is ignored and
        // the link's own route is used.
        assertEquals("match/42", routeFor(new Intent().putExtra("fixture", "42").setData(Uri.parse("https://sportsapp.example/#chat"))));
        assertEquals("chat", routeFor(new Intent().putExtra("fixture", "0").setData(Uri.parse("https://sportsapp.example/#chat"))));
        assertEquals("standings/3", routeFor(link("https://www.sportsapp.example/#standings/3")));
        // Only the bare and www hosts over https are taken, and a match route with no id or a home
        // route with an extra part gives null.
        assertNull(routeFor(link("https://other.sportsapp.example/#standings")));
        assertNull(routeFor(link("http://sportsapp.example/#standings")));
        assertNull(routeFor(link("https://sportsapp.example/#match/")));
        assertNull(routeFor(link("https://sportsapp.example/#home/extra")));
        assertEquals("chat/ab-1", routeFor(new Intent().putExtra("notificationLink", "https://sportsapp.example/#chat/ab-1")));
    }

    @Test
    public void newIntentWithoutLinkClearsTheRoute() {
        // onNewIntent republishes the route, clears it for an intent with no link, and keeps the
        // new intent as the activity's intent.
        activity.onNewIntent(link("https://sportsapp.example/#team/t7"));
        assertEquals("team/t7", activity.deepLinkState.getValue());
        activity.onNewIntent(new Intent(Intent.ACTION_MAIN));
        assertNull(activity.deepLinkState.getValue());
        assertEquals(Intent.ACTION_MAIN, activity.getIntent().getAction());
    }
}
