/*
 * Runs MatchesViewModel against a FootballServer that is reached for each test through the
 * alriza.feed.url system property. The test first makes the provider report an error and waits for
 * the message to reach pendingAction and error. It then clears the error, calls refresh and waits
 * for the day's matches. await polls because the loads finish asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import footballserver.FootballServer;

import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home view model against the football data stand-in: the day's matches and the feed's errors. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {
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

    /**
     * Polls for up to 10 s, idling the main looper and sleeping 20 ms of real time each round so
     * work on other threads can finish. On timeout it returns quietly, and the assertions that
     * follow fail instead.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void providerErrorThenTheDaysMatchesReachTheViewModel() throws Exception {
        server.providerError("requests", "Too many requests");
        MatchesViewModel vm = new MatchesViewModel(RuntimeEnvironment.getApplication());
        // The two values may be set at different moments, so the wait checks both.
        await(() -> vm.pendingAction.getValue() != null && vm.error.getValue() != null);
        assertEquals("Football provider returned an error", vm.pendingAction.getValue());
        assertEquals("Football provider returned an error", vm.error.getValue());
        assertTrue(vm.getMatches().isEmpty());

        server.providerError(null, null);
        vm.refresh(false);
        await(() -> !vm.getMatches().isEmpty());
        // A successful load leaves pendingAction null.
        assertEquals(null, vm.pendingAction.getValue());
        for (Object m : vm.getMatches()) {
            // Every match kicks off on the view model's date when read in TournamentTiers.zone.
            assertEquals(vm.getDate(), LocalDate.ofInstant(((Fixture) m).kickoff, TournamentTiers.zone));
        }
    }
}
