/*
 * Runs FeedClient and LocalizedStrings against a FootballServer that is started for each test.
 * Before each test the server starts and its base URL goes into the alriza.feed.url system
 * property. After each test the server stops and the property is cleared, so no test sees another
 * test's server. The fixtures helper blocks on the suspending fetchFixtures, so the tests read its
 * results and exceptions as plain Java calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import footballserver.FootballServer;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed client against the football data stand-in, and the translation table. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private FootballServer server;

    @Before
    public void startServer() {
        server = FootballServer.create(0, java.time.Clock.systemUTC());
        System.setProperty("alriza.feed.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("alriza.feed.url");
    }

    @SuppressWarnings("unchecked")
    private static List<Fixture> fixtures(FeedClient feed, Map<String, String> params) throws InterruptedException {
        // runBlocking runs the call to completion on the test thread; an exception thrown inside
        // fetchFixtures surfaces here, where the error test catches it.
        return (List<Fixture>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> feed.fetchFixtures(params, 60, (Continuation) continuation));
    }

    @Test
    public void dayOfFixturesLoadsOnceWithinItsTtl() throws Exception {
        FeedClient feed = new FeedClient();
        // The date key is today's date in LeagueKeys.zone, in the ISO form that LocalDate.toString
        // gives.
        Map<String, String> today = Map.of("date", LocalDate.now(LeagueKeys.zone).toString());
        List<Fixture> first = fixtures(feed, today);
        assertFalse(first.isEmpty());
        assertTrue(first.get(0).fixtureId > 0);
        // Counts the requests the server has seen after the first load; the second load must leave
        // this count unchanged.
        int requests = server.requests().size();

        List<Fixture> second = fixtures(feed, today);
        assertEquals(requests, server.requests().size());
        assertEquals(first.size(), second.size());
    }

    @Test
    public void providerErrorAndHttpFailureGiveTheFeedMessages() throws Exception {
        FeedClient feed = new FeedClient();
        server.providerError("requests", "Too many requests");
        try {
            fixtures(feed, Map.of("live", "all"));
            fail("no error");
        } catch (Exception e) {
            assertTrue(e instanceof java.io.IOException);
            assertEquals("Football provider returned an error", e.getMessage());
        }
        // Clears the provider error so the 503 path is tested on its own.
        server.providerError(null, null);
        server.failWithStatus(503);
        try {
            fixtures(feed, Map.of("date", "2020-01-01"));
            fail("no error");
        } catch (Exception e) {
            assertTrue(e instanceof java.io.IOException);
            assertEquals("Football data unavailable (503)", e.getMessage());
        }
    }

    @Test
    public void labelsTranslateAndUnknownKeysFallBack() {
        LocalizedStrings strings = new LocalizedStrings(RuntimeEnvironment.getApplication());
        // A known label maps to its French text, while English gives the key itself back.
        assertEquals("En direct", strings.translate("fr", "Live"));
        assertEquals("Live", strings.translate("en", "Live"));
        // lookup returns the key unchanged when no entry exists.
        assertEquals("No such label", strings.lookup("fr", "No such label"));
    }
}
