package unnamed;

/**
 * One side's season form for the match screen's "Home vs away form" table: games played, wins,
 * draws and losses, goals scored and conceded per game (null when the feed gives none), clean
 * sheets, games without scoring, and the last-five form string ("WWDLW").
 */
public final class TeamForm {
    public final int games;
    public final int wins;
    public final int draws;
    public final int losses;
    public final Double scoredPerGame;
    public final Double concededPerGame;
    public final int cleanSheets;
    public final int failedToScore;
    public final String lastFive;

    public TeamForm(int games, int wins, int draws, int losses, Double scoredPerGame, Double concededPerGame, int cleanSheets, int failedToScore,
            String lastFive) {
        this.games = games;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.scoredPerGame = scoredPerGame;
        this.concededPerGame = concededPerGame;
        this.cleanSheets = cleanSheets;
        this.failedToScore = failedToScore;
        this.lastFive = lastFive;
    }
}
