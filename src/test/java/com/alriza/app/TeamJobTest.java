package com.alriza.app;

import static org.junit.Assert.assertTrue;

import footballserver.FootballServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The team page through MainActivity against the football stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobTest {
    @Test
    public void teamPageShowsHeaderFixturesTableSquadCoachAndClub() throws Exception {
        FootballServer.startForApp();
        MainActivity activity = ChatJobTest.open("team/42");
        List<String> team = ChatJobTest.texts(activity);
        assertTrue(team.toString(), team.containsAll(List.of("← Standings", "Arsenal", "Premier League", "Recent matches",
                "Upcoming matches", "Squad", "Goalkeeper (2)", "David Raya", "Coach", "Mikel Arteta", "Club information", "Emirates Stadium")));
    }
}
