/*
 * Opens the team page for team 42 through MainActivity against the local football server and
 * checks that the visible texts include the header, recent and upcoming matches, the squad, the
 * coach and club information. It then checks that the server received a leagues request for team
 * 42 and the current season.
 */
package com.alriza.app;

import static org.junit.Assert.assertTrue;

import footballserver.FootballServer;

import java.time.LocalDate;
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
        // Seasons start in July: the team's competitions are asked for the season begun last July.
        LocalDate today = LocalDate.now(unnamed.LeagueKeys.zone);
        // A day in March of year Y gives month 3, which is below 7, so the season is Y − 1. A day
        // in July or later of year Y gives Y.
        int season = today.getMonthValue() < 7 ? today.getYear() - 1 : today.getYear();
        assertTrue(FootballServer.shared().requests().stream().anyMatch(r -> r.startsWith("/leagues") && r.contains("team=42") && r.contains("season=" + season)));
    }
}
