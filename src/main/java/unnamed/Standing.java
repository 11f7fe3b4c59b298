package unnamed;

/**
 * One row of a league table, read from a /standings row for one scope (all, home or away).
 * The screens read each value under more than one name (rank/position, id/teamId, win/won,
 * points/score, ...); each pair is the one value.
 */
public final class Standing {
    public final int rank, position;
    public final int id, teamId;
    public final String name, teamName;
    public final String logo;
    public final int played;
    public final int win, won, draw, drawn, lose, lost;
    public final int goalsFor, goalsAgainst;
    public final int points, score;
    /** Recent results, e.g. "WWDLW"; empty for home and away tables. */
    public final String form;
    /** The feed's note for the place (promotion, relegation, ...); empty for home and away. */
    public final String description;

    public Standing(int rank, int id, String name, String logo, int played, int win, int draw, int lose,
            int goalsFor, int goalsAgainst, int points, String form, String description) {
        this.rank = rank;
        this.position = rank;
        this.id = id;
        this.teamId = id;
        this.name = name;
        this.teamName = name;
        this.logo = logo;
        this.played = played;
        this.win = win;
        this.won = win;
        this.draw = draw;
        this.drawn = draw;
        this.lose = lose;
        this.lost = lose;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.points = points;
        this.score = points;
        this.form = form;
        this.description = description;
    }

    /** Goals for less goals against, e.g. 40 for and 20 against give 20. */
    public int goalDifference() {
        return goalsFor - goalsAgainst;
    }

    @Override
    public String toString() {
        return "Standing(rank=" + rank + ", team=" + name + ", points=" + points + ")";
    }
}
