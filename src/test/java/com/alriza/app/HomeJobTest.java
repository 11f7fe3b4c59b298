/*
 * Drives home's match list through MainActivity against the local FootballServer and compares what
 * is drawn with the model's own fixtures. A test may preset shared preferences; launch then builds
 * the activity, keeps its MatchesViewModel and returns all visible texts. page cuts those texts
 * into the pager's three pages, and byCountry and shownCountries turn fixtures and page texts into
 * comparable country-to-count maps. Taps are sent as raw touch events, and onScreen picks the copy
 * of a text on the visible page because the pager also composes the pages beside it. The mdpi
 * qualifier makes one dp one pixel.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import footballserver.FootballServer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppViewModelFactory;
import unnamed.ComposeHostView;
import unnamed.Fixture;
import unnamed.IntSizes;
import unnamed.LayoutNode;
import unnamed.MatchesViewModel;
import unnamed.TournamentTiers;

/** Home (MatchesScreen / MatchListScreen through MainActivity): the day's fixtures by country and the list's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp-mdpi")
public class HomeJobTest {
    private SharedPreferences prefs;
    private MainActivity activity;
    /**
     * Set by launch from the activity; tests read it only after launching.
     */
    private MatchesViewModel vm;

    @Before
    public void setUp() {
        FootballServer.startForApp();
        // Clears any provider error left by an earlier test so the feed answers normally.
        FootballServer.shared().providerError(null, null);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE);
        // Marks onboarding done so launch opens home.
        prefs.edit().putBoolean("onboarding.done", true).commit();
    }

    private List<String> launch() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = AppViewModelFactory.get(activity);
        RootTest.settle();
        return texts();
    }

    private List<String> texts() {
        return RootTest.texts(activity.getWindow().getDecorView());
    }

    /** A pager page's list (0 all, 1 live, 2 upcoming): from its mode header (By country, By league, Chronological) to the next page's or the tabs. */
    private static List<String> page(List<String> texts, int index) {
        // Collects the index of every mode header; each page starts at one, in page order.
        List<Integer> starts = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            if (List.of("By country", "By league", "Chronological").contains(texts.get(i))) {
                starts.add(i);
            }
        }
        // A page ends at the next page's header, and the last page ends at the final "Today".
        // Example: headers at 5, 40 and 70 give page 1 as entries 40 to 69, and page 2 from 70 up
        // to the last "Today".
        int end = index + 1 < starts.size() ? starts.get(index + 1) : texts.lastIndexOf("Today");
        return texts.subList(starts.get(index), end);
    }

    /** Country -> number of the fixtures that pass. */
    private static Map<String, Integer> byCountry(List<Fixture> fixtures, Predicate<Fixture> keep) {
        // A TreeMap sorts by country, so it equals a shown map copied into a TreeMap whatever the
        // display order.
        Map<String, Integer> out = new TreeMap<>();
        for (Fixture f : fixtures) {
            if (keep.test(f)) {
                out.merge(f.country, 1, Integer::sum);
            }
        }
        return out;
    }

    /** The country headers a page shows, each with its "N match(es)" count, in order. */
    private static Map<String, Integer> shownCountries(List<String> page, Iterable<String> countries) {
        // Insertion order keeps the headers' on-screen order, which the England-first check reads.
        Map<String, Integer> out = new java.util.LinkedHashMap<>();
        for (int i = 0; i < page.size(); i++) {
            for (String c : countries) {
                // Only a country's first appearance on the page counts; later mentions of the same
                // name are ignored.
                if (page.get(i).equals(c) && !out.containsKey(c)) {
                    int at = i + 1;
                    // Walks forward to the next count text: "3 matches" gives 3 and "1 match"
                    // gives 1. If no count follows, get runs past the end and throws.
                    while (!page.get(at).matches("\\d+ match(es)?")) {
                        at++;
                    }
                    out.put(c, Integer.parseInt(page.get(at).split(" ")[0]));
                }
            }
        }
        return out;
    }

    /** Taps the middle of a node, as a finger on the screen would, and settles unless told not to. */
    private void tap(LayoutNode node, boolean settle) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        ComposeHostView host = RootTest.hostOf(decor);
        long at = node.positionInRoot();
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        // IntSizes.width and IntSizes.height unpack x and y from the packed root position. Adding
        // half the node's size gives its middle in window pixels.
        float x = origin[0] + IntSizes.width(at) + node.getWidth() / 2f;
        float y = origin[1] + IntSizes.height(at) + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Callers can skip settling to observe the state right after the tap.
        if (settle) {
            RootTest.settle();
        }
    }

    /** The first node drawing this text whose middle is on screen (the pager composes its pages side by side). */
    private LayoutNode onScreen(LayoutNode node, String text) {
        ComposeHostView host = RootTest.hostOf(activity.getWindow().getDecorView());
        // Only text nodes showing exactly this text count. Copies on off-screen pager pages have
        // their middle outside 0 to the host width and are skipped.
        if (node.measurePolicy instanceof unnamed.TextLayoutController
                && text.equals(((unnamed.TextLayoutController) node.measurePolicy).text.toString())) {
            int x = IntSizes.width(node.positionInRoot()) + node.getWidth() / 2;
            if (x >= 0 && x < host.getWidth()) {
                return node;
            }
        }
        // Searches children depth-first, so the first match in tree order wins. null means no
        // on-screen node shows the text.
        for (Object child : node.children) {
            LayoutNode found = onScreen((LayoutNode) child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode onScreen(String text) {
        return onScreen(RootTest.hostOf(activity.getWindow().getDecorView()).root, text);
    }

    @Test
    public void theDaysFixturesAppearGroupedByCountry() throws Exception {
        List<String> all = page(launch(), 0);
        List<Fixture> day = vm.getMatches();
        assertFalse(day.isEmpty());
        for (Fixture f : day) {
            // Every fixture loaded for the day kicks off on the model's date in the tournament
            // zone.
            assertEquals(vm.getDate(), LocalDate.ofInstant(f.kickoff, TournamentTiers.zone));
        }
        // One header per country with its match count; the user's language country (English: England) first.
        Map<String, Integer> want = byCountry(day, f -> true);
        Map<String, Integer> shown = shownCountries(all, want.keySet());
        // Counts are compared ignoring order; the next line checks order only for the first
        // header.
        assertEquals(all.toString(), want, new TreeMap<>(shown));
        assertEquals("England", shown.keySet().iterator().next());
        // A header opens its country: that country's fixtures show under it, and its chevron turns up.
        assertEquals(0f, chevronTurn(onScreen("Germany")), 0f);
        tap(onScreen("Germany"), true);
        List<String> opened = page(texts(), 0);
        for (Fixture f : day) {
            if (f.country.equals("Germany")) {
                // Each German fixture's home team is listed after the Germany header.
                assertTrue(opened.toString(), opened.indexOf(f.homeTeam.name) > opened.indexOf("Germany"));
            }
        }
        assertEquals(180f, chevronTurn(onScreen("Germany")), 0f);
    }

    /** The rotation of the chevron in the header row that holds this title. */
    private static float chevronTurn(LayoutNode title) {
        // Looks among the children of the title's grandparent, the header row, and returns the
        // rotationZ of the first LayerNode modifier found there.
        for (Object child : title.getParent().getParent().children) {
            for (Object node : ((LayoutNode) child).nodes) {
                if (node instanceof unnamed.DrawModifierElements.LayerNode) {
                    return ((unnamed.DrawModifierElements.LayerNode) node).rotationZ;
                }
            }
        }
        throw new AssertionError("no chevron");
    }

    @Test
    public void statusAndFinishedOnlyFiltersAndReset() throws Exception {
        // Finished only inside an hours window (only matches not started): nothing can pass.
        prefs.edit().putBoolean("matches.finishedOnly", true).putString("matches.upcomingHours", "1").commit();
        // The preferences are written before launch so the model starts with them.
        List<String> texts = launch();
        List<Fixture> day = vm.getMatches();
        assertFalse(day.isEmpty());
        // Both the All page and the live page show their empty-state texts.
        assertTrue(page(texts, 0).toString(), page(texts, 0).contains("No matches match these filters"));
        assertTrue(page(texts, 1).contains("No live matches right now"));
        tap(onScreen("Reset filters"), true);
        // With true as the default, this passes only if reset stored false; a missing key would
        // read true.
        assertFalse(prefs.getBoolean("matches.finishedOnly", true));
        assertNull(vm.upcomingHours.getValue());
        texts = texts();
        // Reset brings every page back: All by country, the live matches, Upcoming's matches not started.
        Map<String, Integer> all = byCountry(day, f -> true);
        assertEquals(page(texts, 0).toString(), all, new TreeMap<>(shownCountries(page(texts, 0), all.keySet())));
        // Every live fixture's home team shows on the live page.
        for (Fixture f : vm.getLiveMatches()) {
            assertTrue(page(texts, 1).toString(), page(texts, 1).contains(f.homeTeam.name));
        }
        Map<String, Integer> upcoming = byCountry(day, Fixture::isNotStarted);
        // Upcoming counts only not-started fixtures, but its header names are still looked for
        // among all the day's countries.
        assertEquals(upcoming, new TreeMap<>(shownCountries(page(texts, 2), all.keySet())));
    }

    @Test
    public void chronologicalOrderListsEveryMatchByKickoffWithoutCountries() throws Exception {
        prefs.edit().putString("matches.order", "chronological").commit();
        List<String> all = page(launch(), 0);
        // A copy, because the list is sorted here by kickoff.
        List<Fixture> day = new ArrayList<>(vm.getMatches());
        day.sort(java.util.Comparator.comparing(f -> f.kickoff));
        List<String> homes = new ArrayList<>();
        // Keeps only the page texts that are some fixture's home team name, in display order.
        for (String t : all) {
            if (day.stream().anyMatch(f -> f.homeTeam.name.equals(t))) {
                homes.add(t);
            }
        }
        // Display order must equal kickoff order. A home team name showing twice would make the
        // two lists differ.
        assertEquals(day.stream().map(f -> f.homeTeam.name).collect(java.util.stream.Collectors.toList()), homes);
        // In chronological mode the page shows no country match counts.
        assertTrue(all.toString(), all.stream().noneMatch(t -> t.matches("\\d+ match(es)?")));
    }

    @Test
    public void upcomingHoursChipKeepsMatchesStartingWithinThoseHours() throws Exception {
        launch();
        // Switches to the Upcoming page first, so the "6h" chip found is the one on screen.
        tap(onScreen("Upcoming"), true);
        tap(onScreen("6h"), true);
        // The choice reaches the model and is saved as the string "6".
        assertEquals(Integer.valueOf(6), vm.upcomingHours.getValue());
        assertEquals("6", prefs.getString("matches.upcomingHours", null));
        Instant now = Instant.now();
        Map<String, Integer> want = byCountry(vm.getMatches(),
                f -> f.isNotStarted() && !f.kickoff.isBefore(now) && f.kickoff.isBefore(now.plus(6, ChronoUnit.HOURS)));
        // The day must hold at least one match in the window, or the comparison below would show
        // nothing.
        assertFalse(want.isEmpty());
        List<String> upcoming = page(texts(), 2);
        assertEquals(upcoming.toString(), want, new TreeMap<>(shownCountries(upcoming, byCountry(vm.getMatches(), f -> true).keySet())));
        // Only All, 1, 2, 6 and 12 hours are choices: another value clears the window.
        vm.setUpcomingHours(3);
        // 3 is not a choice, so the window is cleared and the saved value becomes an empty string
        // rather than being removed.
        assertNull(vm.upcomingHours.getValue());
        assertEquals("", prefs.getString("matches.upcomingHours", null));
    }

    /** Taps the date bar's previous (-1) or next (+1) day button: the ends of its 280dp row, centred, level with the date. */
    private void stepDay(String label, int direction) {
        View decor = activity.getWindow().getDecorView();
        ComposeHostView host = RootTest.hostOf(decor);
        LayoutNode date = onScreen(label);
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        // Half of 280dp is 140dp, so 124dp from the centre lands 16dp inside either end of the
        // row.
        float x = origin[0] + host.getWidth() / 2f + direction * 124 * host.getResources().getDisplayMetrics().density;
        float y = origin[1] + IntSizes.height(date.positionInRoot()) + date.getHeight() / 2f;
        // Does not settle, so callers can check the state right after the tap.
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theDayButtonsClearTheListAndLoadThatDay() throws Exception {
        launch();
        LocalDate today = vm.getDate();
        // Sets a window so the day change can be seen to reset it.
        vm.setUpcomingHours(2);
        // The next-day button (CacheActions 7, setDate): cleared at once, the hours filter reset, the next day loaded.
        stepDay("Today", 1);
        LocalDate tomorrow = today.plusDays(1);
        assertEquals(tomorrow, vm.getDate());
        assertTrue(vm.getMatches().isEmpty());
        assertNull(vm.upcomingHours.getValue());
        RootTest.settle();
        // Once settled, the server must have been asked for tomorrow's date.
        assertTrue(FootballServer.shared().requests().stream().anyMatch(r -> r.contains("date=" + tomorrow)));
        for (Fixture f : vm.getMatches()) {
            assertEquals(tomorrow, LocalDate.ofInstant(f.kickoff, TournamentTiers.zone));
        }
        // The date label now reads "Tomorrow", which the next step uses to find the date bar.
        assertTrue(texts().contains("Tomorrow"));
        // The previous-day button (CacheActions 6) back to today: today's fixtures by country.
        stepDay("Tomorrow", -1);
        assertEquals(today, vm.getDate());
        RootTest.settle();
        List<Fixture> day = vm.getMatches();
        assertFalse(day.isEmpty());
        List<String> texts = texts();
        assertTrue(texts.contains("Today"));
        // Back on today, page 0 shows the day's fixtures by country again.
        assertEquals(byCountry(day, f -> true), new TreeMap<>(shownCountries(page(texts, 0), byCountry(day, f -> true).keySet())));
    }

    @Test
    public void searchWithACountrySuggestionNarrowsTheList() throws Exception {
        launch();
        // Matches tapped again on home opens the search field (SwitchTask 3); typed text suggests countries.
        RootTest.tapText(activity, "Matches");
        assertTrue(vm.sheetOpen.getValue());
        // Types "Ger" by committing text through the host view's input connection, as a keyboard
        // would.
        RootTest.hostOf(activity.getWindow().getDecorView()).onCreateInputConnection(new EditorInfo()).commitText("Ger", 1);
        RootTest.settle();
        assertEquals("Ger", vm.getSearchText());
        // Tapping the suggested country replaces the search text with its full name.
        tap(onScreen("Germany"), true);
        assertEquals("Germany", vm.getSearchText());
        // Germany's group, opened, is all that is left (the open sheet's country picker names every country).
        List<String> all = page(texts(), 0);
        for (Fixture f : vm.getMatches()) {
            // A home team name shows on the page exactly when its fixture is German.
            assertEquals(all.toString(), f.country.equals("Germany"), all.contains(f.homeTeam.name));
        }
    }

    @Test
    public void liveFeedErrorCardRetryReloadsTheLiveMatches() throws Exception {
        // Makes the provider answer with an error. The finally block clears it so later tests are
        // unaffected.
        FootballServer.shared().providerError("requests", "Too many requests");
        try {
            launch();
            tap(onScreen("Live"), true);
            String message = vm.error.getValue();
            // The model's error message is shown on the live page, and no live matches were
            // loaded.
            assertTrue(page(texts(), 1).toString(), message != null && page(texts(), 1).contains(message));
            assertTrue(vm.getLiveMatches().isEmpty());
            // The provider works again before Retry is tapped.
            FootballServer.shared().providerError(null, null);
            // The live page's first Retry is the live feed's error card (kind 9).
            tap(onScreen("Retry"), true);
            // Retry clears the error and reloads, and every live match's home team is then listed.
            assertNull(vm.error.getValue());
            assertFalse(vm.getLiveMatches().isEmpty());
            List<String> live = page(texts(), 1);
            for (Fixture f : vm.getLiveMatches()) {
                assertTrue(live.toString(), live.contains(f.homeTeam.name));
            }
        } finally {
            FootballServer.shared().providerError(null, null);
        }
    }

    @Test
    public void enableNotificationsAsksThePermissionAndTurnsPushOnOnlyWhenGranted() throws Exception {
        launch();
        tap(onScreen("Enable notifications"), true);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The tap asks for the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // Answers the request as denied, as the system dialog would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        RootTest.settle();
        assertTrue(texts().contains("Notification permission was not granted."));
        // A denial leaves push off and shows the message.
        assertFalse(prefs.getBoolean("push.enabled", false));

        // The user allows it in the system's settings; the next tap finds it granted.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // With the permission already granted, the tap turns push on at once and the button
        // disappears.
        tap(onScreen("Enable notifications"), true);
        assertTrue(prefs.getBoolean("push.enabled", false));
        assertFalse(texts().contains("Enable notifications"));
    }
}
