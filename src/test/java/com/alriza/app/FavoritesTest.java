/*
 * Drives MainActivity under Robolectric against the local FootballServer to check following
 * matches and teams. A guest stars a live match on home, opens Favorites with a #favorites link,
 * sees matches grouped by status and then a followed team's match, and empties the list with Clear
 * all. Each test launches the activity, lets RootTest.settle run the pending work, then reads
 * every visible text from the decor view in screen order. The signed-in case also reads the user's
 * profile document from the ChatService Firestore instance, to check that stars and teams are
 * stored there.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import footballserver.FootballServer;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppViewModel;
import unnamed.AppViewModelFactory;
import unnamed.ChatService;
import unnamed.ComposeHostView;
import unnamed.Fixture;
import unnamed.IntSizes;
import unnamed.LayoutNode;
import unnamed.ModelAction;

/** Following matches and teams: stars on home put matches under Favorites by status; Clear all; a signed-in star. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * Set by launch; favorites and starFirstLive both use it, so launch must run before either.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Starts the local football server and signs out so stars begin as guest stars. Onboarding
        // is marked done so launch opens home rather than onboarding.
        FootballServer.startForApp();
        FirebaseAuth.getInstance().signOut();
        RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding.done", true).commit();
    }

    private List<String> launch() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootTest.settle();
        return RootTest.texts(activity.getWindow().getDecorView());
    }

    private List<String> favorites() throws InterruptedException {
        // Favorites is reached by giving the already running activity a VIEW intent with the
        // #favorites fragment, not by building a new activity.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#favorites")));
        RootTest.settle();
        return RootTest.texts(activity.getWindow().getDecorView());
    }

    /** Taps the star of the first "Live now" match on home and gives its home team. */
    private String starFirstLive(List<String> home) throws InterruptedException {
        // Takes the text two entries after the "Live now" header as the first live match's home
        // team, so this depends on the order of home's texts.
        String team = home.get(home.indexOf("Live now") + 2);
        // The star sits at the right end of the match row, level with the middle of its two teams.
        View decor = activity.getWindow().getDecorView();
        ComposeHostView host = RootTest.hostOf(decor);
        LayoutNode name = RootTest.find(host.root, team);
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        // 12dp in from the host's right edge, converted to pixels with the display density.
        float x = origin[0] + host.getWidth() - 12 * host.getResources().getDisplayMetrics().density;
        // IntSizes.height unpacks the y part of the packed root position. Adding the node's height
        // gives the bottom edge of the home team name, which lies between the row's two team
        // lines.
        float y = origin[1] + IntSizes.height(name.positionInRoot()) + name.getHeight();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap. Settling afterwards lets the
        // star change reach the screen.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        RootTest.settle();
        return team;
    }

    @Test
    public void starredMatchIsListedUnderFavoritesUntilClearAll() throws Exception {
        String team = starFirstLive(launch());
        List<String> favorites = favorites();
        // Favorites must show the starred team and must no longer show home's "Live now" header,
        // which proves the screen changed.
        assertTrue(favorites.toString(), favorites.contains(team) && !favorites.contains("Live now"));
        RootTest.tapText(activity, "Clear all");
        List<String> cleared = RootTest.texts(activity.getWindow().getDecorView());
        // After Clear all, the empty-state text replaces the list and the team is gone.
        assertTrue(cleared.toString(), cleared.contains("Nothing followed yet") && !cleared.contains(team));
    }

    @Test
    public void followedMatchesAreGroupedByStatusAndYourTeamsPlayToday() throws Exception {
        launch();
        AppViewModel vm = AppViewModelFactory.get(activity);
        List<Fixture> day = vm.getMatches();
        // first throws when the day has no live, no not-started or no finished fixture, so the
        // server's day must hold all three.
        Fixture live = first(day, Fixture::isLive);
        Fixture upcoming = first(day, Fixture::isNotStarted);
        Fixture finished = first(day, Fixture::isFinished);
        for (Fixture f : List.of(live, upcoming, finished)) {
            // While signed out, each star goes through the guest toggle, keyed by the fixture's
            // ref.
            vm.toggleGuestStar(f.ref);
        }
        // A team picked as in onboarding's team grid, with a match today that is not starred.
        Fixture other = first(day, f -> !List.of(live, upcoming, finished).contains(f));
        new ModelAction(vm, "t" + other.homeTeam.id, 4).invoke();
        List<String> texts = favorites();
        // Holds the position of each status header, the team under it, the "Your teams today"
        // header and the followed team. lastIndexOf picks the followed team's entry under that
        // last header even if its name also shows earlier.
        int[] at = {texts.indexOf("Live"), texts.indexOf(live.homeTeam.name), texts.indexOf("Upcoming"),
                texts.indexOf(upcoming.homeTeam.name), texts.indexOf("Finished"), texts.indexOf(finished.homeTeam.name),
                texts.indexOf("Your teams today"), texts.lastIndexOf(other.homeTeam.name)};
        for (int i = 0; i < at.length; i++) {
            // Every entry must be found and must come strictly after the one before it, which
            // fixes the section order Live, Upcoming, Finished, Your teams today.
            assertTrue(texts.toString(), at[i] >= 0 && (i == 0 || at[i] > at[i - 1]));
        }
    }

    @Test
    public void aSignedInUsersStarsAndTeamsAreKeptInTheProfile() throws Exception {
        // Signed in before launch, so the star made on home belongs to a signed-in user.
        ChatService chat = ChatJobTest.signIn();
        String team = starFirstLive(launch());
        AppViewModel vm = AppViewModelFactory.get(activity);
        Fixture f = first(vm.getMatches(), m -> m.homeTeam.name.equals(team));
        // Any fixture other than the starred one; its away team is the one followed.
        Fixture other = first(vm.getMatches(), m -> m != f);
        new ModelAction(vm, "t" + other.awayTeam.id, 4).invoke();
        RootTest.settle();
        String path = "data/users/" + chat.getCurrentUser().getUid() + "/profile";
        DocumentSnapshot profile = (DocumentSnapshot) chat.firestore.document(path).get().getResult();
        // The profile's stars hold exactly the starred fixture's ref, and its teams hold exactly
        // the followed team's "t"-prefixed id.
        assertEquals(List.of(f.ref), profile.get("stars"));
        assertEquals(List.of("t" + other.awayTeam.id), profile.get("teams"));
        List<String> texts = favorites();
        // The starred team is listed, and the followed away team appears after the "Your teams
        // today" header.
        assertTrue(texts.toString(), texts.indexOf(team) >= 0 && texts.lastIndexOf(other.awayTeam.name) > texts.indexOf("Your teams today"));
        RootTest.tapText(activity, "Clear all");
        // Clear all also writes an empty stars list back to the profile.
        assertEquals(List.of(), ((DocumentSnapshot) chat.firestore.document(path).get().getResult()).get("stars"));
        assertTrue(RootTest.texts(activity.getWindow().getDecorView()).contains("Nothing followed yet"));
    }

    /**
     * Returns the first fixture that passes keep. orElseThrow throws NoSuchElementException when
     * none does, which fails the calling test.
     */
    private static Fixture first(List<Fixture> fixtures, Predicate<Fixture> keep) {
        return fixtures.stream().filter(keep).findFirst().orElseThrow();
    }
}
