// Stand-in: the data side of the football feed server (api-football style answers computed from football-data.json and the clock).
package footballserver;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The leagues, teams and fixtures of the data file, with the answers computed from them. Fixture
 * dates are fixed when the data is loaded (days from that day, or minutes from that instant); the
 * status, minute, score and everything that follows from them are computed from the clock at each
 * question.
 */
public final class FootballFeed {
    static final String MEDIA = "https://media.api-sports.io";
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx", Locale.ROOT);
    static final int HALF_TIME_BREAK = 15;

    final List<League> leagues = new ArrayList<>();
    final Map<Integer, League> leagueById = new HashMap<>();
    final Map<Integer, Team> teamById = new LinkedHashMap<>();
    final List<Fx> fixtures = new ArrayList<>();
    final Map<Integer, Fx> fixtureById = new HashMap<>();
    /** The year of the season every fixture of the file belongs to (from the earliest fixture's date). */
    final int season;
    volatile Clock clock;

    static final class League {
        int id, seasons;
        String name, type, country, code, flag, roundName, seasonStart, seasonEnd;
        int[] teams;
        JSONArray descriptions;
        JSONObject coverage;
        LocalDate first, last;
    }

    static final class Player {
        int number, age, teamId;
        String pos, name;

        /**
         * Ids are the team id times 100 plus the shirt number (team 33, number 9 gives 3309), so a
         * player's id depends on the team. API-Football gives each player one id of its own that
         * is kept across teams.
         */
        int id() {
            return teamId * 100 + number;
        }
    }

    static final class Team {
        int id, founded, strength;
        String name, code, country, formation;
        JSONObject venue, coach;
        final List<Player> squad = new ArrayList<>();

        Player player(int number) {
            for (Player p : squad) {
                if (p.number == number) return p;
            }
            return null;
        }
    }

    static final class Ev {
        int minute, extra, second;
        boolean home;
        String kind;
        int player;
        Integer other;

        /** Minutes after kick-off at which the event happens, half-time break included. */
        int offset(Fx fx) {
            if (minute <= 45) return minute - 1 + extra;
            return 45 + fx.added1 + HALF_TIME_BREAK + (minute - 46) + extra;
        }
    }

    static final class Fx {
        int id, leagueId, round, home, away, added1, added2;
        Instant kickoff;
        String referee;
        boolean postponed;
        final List<Ev> events = new ArrayList<>();
    }

    /** What a fixture looks like at one instant. */
    static final class State {
        String status, longStatus;
        Integer elapsed, extra;
        boolean started, finished, live;
        long minutes;
        int home, away;
        Integer htHome, htAway;
        Instant secondHalf;
        final List<Ev> events = new ArrayList<>();
    }

    FootballFeed(String json, Clock clock) {
        this.clock = clock;
        Instant start = clock.instant().truncatedTo(ChronoUnit.MINUTES);
        LocalDate today = LocalDate.ofInstant(start, ZoneOffset.UTC);
        try {
            JSONObject root = new JSONObject(json);
            JSONArray ls = root.getJSONArray("leagues");
            for (int i = 0; i < ls.length(); i++) {
                JSONObject o = ls.getJSONObject(i);
                League l = new League();
                l.id = o.getInt("id");
                l.name = o.getString("name");
                l.type = o.optString("type", "League");
                l.country = o.getString("country");
                l.code = o.isNull("code") ? null : o.optString("code");
                l.flag = o.isNull("flag") ? null : o.optString("flag");
                l.roundName = o.optString("roundName", "Regular Season - %d");
                l.seasonStart = o.optString("seasonStart", "08-15");
                l.seasonEnd = o.optString("seasonEnd", "05-31");
                l.seasons = o.optInt("seasons", 1);
                JSONArray ts = o.getJSONArray("teams");
                l.teams = new int[ts.length()];
                for (int k = 0; k < ts.length(); k++) l.teams[k] = ts.getInt(k);
                l.descriptions = o.optJSONArray("descriptions");
                l.coverage = o.optJSONObject("coverage");
                leagues.add(l);
                leagueById.put(l.id, l);
            }
            JSONArray tms = root.getJSONArray("teams");
            for (int i = 0; i < tms.length(); i++) {
                JSONObject o = tms.getJSONObject(i);
                Team t = new Team();
                t.id = o.getInt("id");
                t.name = o.getString("name");
                t.code = o.optString("code");
                t.country = o.optString("country");
                t.founded = o.optInt("founded");
                t.strength = o.optInt("strength", 75);
                t.formation = o.optString("formation", "4-4-2");
                t.venue = o.optJSONObject("venue");
                t.coach = o.optJSONObject("coach");
                JSONArray sq = o.getJSONArray("squad");
                for (int k = 0; k < sq.length(); k++) {
                    JSONArray row = sq.getJSONArray(k);
                    Player p = new Player();
                    p.teamId = t.id;
                    p.number = row.getInt(0);
                    p.pos = row.getString(1);
                    p.name = row.getString(2);
                    p.age = row.getInt(3);
                    t.squad.add(p);
                }
                teamById.put(t.id, t);
            }
            JSONArray fs = root.getJSONArray("fixtures");
            for (int i = 0; i < fs.length(); i++) {
                JSONObject o = fs.getJSONObject(i);
                Fx f = new Fx();
                f.id = o.getInt("id");
                f.leagueId = o.getInt("league");
                f.round = o.getInt("round");
                f.home = o.getInt("home");
                f.away = o.getInt("away");
                if (o.has("fromStart")) {
                    f.kickoff = start.plus(o.getInt("fromStart"), ChronoUnit.MINUTES);
                } else {
                    LocalTime time = LocalTime.parse(o.optString("time", "15:00"));
                    f.kickoff = today.plusDays(o.getInt("day")).atTime(time).toInstant(ZoneOffset.UTC);
                }
                f.referee = o.isNull("referee") ? null : o.optString("referee");
                JSONArray added = o.optJSONArray("added");
                f.added1 = added != null ? added.getInt(0) : 2;
                f.added2 = added != null ? added.getInt(1) : 4;
                f.postponed = "PST".equals(o.optString("status"));
                JSONArray evs = o.optJSONArray("events");
                for (int k = 0; evs != null && k < evs.length(); k++) {
                    f.events.add(parseEvent(evs.getString(k)));
                }
                fixtures.add(f);
                fixtureById.put(f.id, f);
                League l = leagueById.get(f.leagueId);
                LocalDate d = LocalDate.ofInstant(f.kickoff, ZoneOffset.UTC);
                if (l.first == null || d.isBefore(l.first)) l.first = d;
                if (l.last == null || d.isAfter(l.last)) l.last = d;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad football data file: " + e.getMessage(), e);
        }
        fixtures.sort(Comparator.comparing((Fx f) -> f.kickoff).thenComparingInt(f -> f.id));
        LocalDate earliest = fixtures.isEmpty() ? today : LocalDate.ofInstant(fixtures.get(0).kickoff, ZoneOffset.UTC);
        // Seasons run from summer to summer and are named by their first year: fixtures from
        // January to June belong to the season that began the year before.
        season = earliest.getMonthValue() >= 7 ? earliest.getYear() : earliest.getYear() - 1;
    }

    /** "45+2 h goal 9 10" is minute 45, 2 added, home side, a goal by number 9 set up by 10. */
    static Ev parseEvent(String text) {
        String[] f = text.trim().split("\\s+");
        Ev e = new Ev();
        String[] time = f[0].split("\\+");
        e.minute = Integer.parseInt(time[0]);
        e.extra = time.length > 1 ? Integer.parseInt(time[1]) : 0;
        e.home = f[1].equals("h");
        e.kind = f[2];
        e.player = Integer.parseInt(f[3]);
        e.other = f.length > 4 ? Integer.valueOf(f[4]) : null;
        return e;
    }

    Instant now() {
        return clock.instant();
    }

    // ---------------------------------------------------------------- fixture state

    State state(Fx fx, Instant now) {
        // Only PST, NS, 1H, HT, 2H and FT can come out of this method, so the extra-time and
        // penalty scores are always null. API-Football also reports statuses such as ET, P, AET,
        // PEN, SUSP and CANC.
        State s = new State();
        if (fx.postponed) {
            s.status = "PST";
            s.longStatus = "Match Postponed";
            return s;
        }
        if (now.isBefore(fx.kickoff)) {
            s.status = "NS";
            s.longStatus = "Not Started";
            return s;
        }
        long m = (now.getEpochSecond() - fx.kickoff.getEpochSecond()) / 60;
        int firstHalf = 45 + fx.added1;
        int secondStart = firstHalf + HALF_TIME_BREAK;
        int end = secondStart + 45 + fx.added2;
        s.started = true;
        s.minutes = m;
        if (m < firstHalf) {
            s.status = "1H";
            s.longStatus = "First Half";
            int minute = (int) m + 1;
            s.elapsed = Math.min(minute, 45);
            s.extra = minute > 45 ? minute - 45 : null;
        } else if (m < secondStart) {
            s.status = "HT";
            s.longStatus = "Halftime";
            s.elapsed = 45;
        } else if (m < end) {
            s.status = "2H";
            s.longStatus = "Second Half";
            int minute = 46 + (int) (m - secondStart);
            s.elapsed = Math.min(minute, 90);
            s.extra = minute > 90 ? minute - 90 : null;
        } else {
            s.status = "FT";
            s.longStatus = "Match Finished";
            s.elapsed = 90;
            s.finished = true;
        }
        s.live = !s.finished;
        if (m >= secondStart) s.secondHalf = fx.kickoff.plus(secondStart, ChronoUnit.MINUTES);
        int htHome = 0, htAway = 0;
        for (Ev e : fx.events) {
            if (!s.finished && e.offset(fx) > m) continue;
            s.events.add(e);
            if (isGoal(e)) {
                if (e.home) s.home++; else s.away++;
                if (e.minute <= 45) {
                    if (e.home) htHome++; else htAway++;
                }
            }
        }
        if (m >= firstHalf) {
            s.htHome = htHome;
            s.htAway = htAway;
        }
        return s;
    }

    static boolean isGoal(Ev e) {
        return e.kind.equals("goal") || e.kind.equals("pen") || e.kind.equals("og");
    }

    // ---------------------------------------------------------------- JSON helpers

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) {
                o.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    static String teamLogo(int id) {
        return MEDIA + "/football/teams/" + id + ".png";
    }

    static String leagueLogo(int id) {
        return MEDIA + "/football/leagues/" + id + ".png";
    }

    static String flagUrl(String code) {
        return code == null ? null : MEDIA + "/flags/" + code + ".svg";
    }

    static String percent(double share) {
        return Math.round(share * 100) + "%";
    }

    JSONObject teamRef(int id) {
        Team t = teamById.get(id);
        return obj("id", id, "name", t != null ? t.name : null, "logo", teamLogo(id));
    }

    // ---------------------------------------------------------------- fixtures

    JSONObject fixtureJson(Fx fx, Instant now, ZoneId zone, boolean events, boolean details) {
        State s = state(fx, now);
        Team home = teamById.get(fx.home);
        Team away = teamById.get(fx.away);
        League l = leagueById.get(fx.leagueId);
        JSONObject venue = home.venue;
        Instant first = s.started ? fx.kickoff : null;
        JSONObject fixture = obj(
                "id", fx.id,
                "referee", fx.referee,
                "timezone", zone.getId(),
                "date", ISO.format(fx.kickoff.atZone(zone)),
                "timestamp", fx.kickoff.getEpochSecond(),
                "periods", obj("first", first != null ? first.getEpochSecond() : null,
                        "second", s.secondHalf != null ? s.secondHalf.getEpochSecond() : null),
                "venue", obj("id", venue != null ? venue.optInt("id") : null,
                        "name", venue != null ? venue.optString("name") : null,
                        "city", venue != null ? venue.optString("city") : null),
                "status", obj("long", s.longStatus, "short", s.status, "elapsed", s.elapsed, "extra", s.extra));
        Boolean homeWins = null, awayWins = null;
        if (s.started && s.home != s.away) {
            homeWins = s.home > s.away;
            awayWins = !homeWins;
        }
        JSONObject item = obj(
                "fixture", fixture,
                "league", obj("id", l.id, "name", l.name, "country", l.country, "logo", leagueLogo(l.id),
                        "flag", flagUrl(l.flag), "season", season, "round", roundName(l, fx.round), "standings", true),
                "teams", obj("home", obj("id", home.id, "name", home.name, "logo", teamLogo(home.id), "winner", homeWins),
                        "away", obj("id", away.id, "name", away.name, "logo", teamLogo(away.id), "winner", awayWins)),
                "goals", obj("home", s.started ? s.home : null, "away", s.started ? s.away : null),
                "score", obj("halftime", obj("home", s.htHome, "away", s.htAway),
                        "fulltime", obj("home", s.finished ? s.home : null, "away", s.finished ? s.away : null),
                        "extratime", obj("home", null, "away", null),
                        "penalty", obj("home", null, "away", null)));
        try {
            if (events || details) item.put("events", eventsJson(fx, s, null, null, null));
            if (details) {
                item.put("lineups", lineupsJson(fx, now, null));
                item.put("statistics", statisticsJson(fx, s, null));
                item.put("players", playersJson(fx, s, null));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return item;
    }

    static String roundName(League l, int round) {
        return String.format(Locale.ROOT, l.roundName, round);
    }

    JSONArray eventsJson(Fx fx, State s, Integer teamFilter, Integer playerFilter, String typeFilter) {
        JSONArray out = new JSONArray();
        int[] subsCount = new int[2];
        for (Ev e : s.events) {
            int teamId = e.home ? fx.home : fx.away;
            Team team = teamById.get(teamId);
            Player p = team.player(e.player);
            Player o = e.other != null ? team.player(e.other) : null;
            String type, detail;
            switch (e.kind) {
                case "goal": type = "Goal"; detail = "Normal Goal"; break;
                case "pen": type = "Goal"; detail = "Penalty"; break;
                case "og": type = "Goal"; detail = "Own Goal"; break;
                case "missed": type = "Goal"; detail = "Missed Penalty"; break;
                case "yellow": type = "Card"; detail = "Yellow Card"; break;
                case "second": type = "Card"; detail = "Second Yellow card"; break;
                case "red": type = "Card"; detail = "Red Card"; break;
                case "sub":
                    type = "subst";
                    detail = "Substitution " + (++subsCount[e.home ? 0 : 1]);
                    break;
                default: type = e.kind; detail = ""; break;
            }
            if (teamFilter != null && teamFilter != teamId) continue;
            if (playerFilter != null && (p == null || p.id() != playerFilter) && (o == null || o.id() != playerFilter)) continue;
            if (typeFilter != null && !typeFilter.equalsIgnoreCase(type)) continue;
            // For a substitution the player is the one going off and the assist the one coming on.
            out.put(obj("time", obj("elapsed", e.minute, "extra", e.extra > 0 ? e.extra : null),
                    "team", teamRef(teamId),
                    "player", obj("id", p != null ? p.id() : null, "name", p != null ? p.name : null),
                    "assist", obj("id", o != null ? o.id() : null, "name", o != null ? o.name : null),
                    "type", type, "detail", detail, "comments", null));
        }
        return out;
    }

    static final Map<String, String> POSITIONS = Map.of("G", "Goalkeeper", "D", "Defender", "M", "Midfielder", "F", "Attacker");

    /** Line-ups are out 40 minutes before kick-off: the first eleven of the squad on the formation's grid. */
    JSONArray lineupsJson(Fx fx, Instant now, Integer teamFilter) {
        JSONArray out = new JSONArray();
        if (fx.postponed || now.isBefore(fx.kickoff.minus(40, ChronoUnit.MINUTES))) return out;
        for (int teamId : new int[]{fx.home, fx.away}) {
            if (teamFilter != null && teamFilter != teamId) continue;
            Team t = teamById.get(teamId);
            String[] rows = t.formation.split("-");
            JSONArray xi = new JSONArray();
            JSONArray subs = new JSONArray();
            int row = 1, col = 1, inRow = 1;
            for (int i = 0; i < t.squad.size(); i++) {
                Player p = t.squad.get(i);
                String grid = null;
                // The starting eleven is simply the first eleven players in squad order. They are
                // placed on the grid row by row from the formation string. API-Football lists the
                // players who actually started and where they lined up.
                if (i < 11) {
                    grid = row + ":" + col;
                    if (++col > inRow) {
                        row++;
                        col = 1;
                        inRow = row - 2 < rows.length ? Integer.parseInt(rows[row - 2]) : 1;
                    }
                }
                JSONObject entry = obj("player", obj("id", p.id(), "name", p.name, "number", p.number, "pos", p.pos, "grid", grid));
                (i < 11 ? xi : subs).put(entry);
            }
            JSONObject coach = t.coach;
            out.put(obj("team", obj("id", t.id, "name", t.name, "logo", teamLogo(t.id), "colors", null),
                    "coach", obj("id", coach != null ? coach.optInt("id") : null, "name", coach != null ? coach.optString("name") : null,
                            "photo", coach != null ? MEDIA + "/football/coachs/" + coach.optInt("id") + ".png" : null),
                    "formation", t.formation, "startXI", xi, "substitutes", subs));
        }
        return out;
    }

    /** Match statistics: full-match figures from the teams' strengths and the fixture id, played out with the clock. */
    JSONArray statisticsJson(Fx fx, State s, Integer teamFilter) {
        JSONArray out = new JSONArray();
        if (!s.started) return out;
        Team home = teamById.get(fx.home);
        Team away = teamById.get(fx.away);
        double share = s.finished ? 1.0 : Math.min(1.0, (s.elapsed == null ? 0 : s.elapsed) / 90.0);
        // The figures are made up from the two teams' strengths and a Random seeded with the
        // fixture id, then scaled by the share of 90 minutes played, so one fixture gives the same
        // numbers on every call. API-Football reports figures recorded in the real match.
        Random r = new Random(fx.id);
        int possessionHome = (int) Math.max(30, Math.min(70, 50 + (home.strength - away.strength) * 1.2 + r.nextInt(13) - 6));
        int[][] counts = new int[2][];
        int[] goals = {s.home, s.away};
        for (int side = 0; side < 2; side++) {
            Team t = side == 0 ? home : away;
            Team other = side == 0 ? away : home;
            int edge = t.strength - other.strength;
            int shots = Math.max(3, 11 + edge / 2 + (side == 0 ? 2 : 0) + r.nextInt(7) - 3);
            int onTarget = Math.max(1, shots * (30 + r.nextInt(20)) / 100);
            int blocked = shots * (15 + r.nextInt(15)) / 100;
            int inside = shots * (55 + r.nextInt(25)) / 100;
            int corners = Math.max(0, 5 + edge / 4 + r.nextInt(5) - 2);
            int fouls = 8 + r.nextInt(8);
            int offsides = r.nextInt(5);
            int possession = side == 0 ? possessionHome : 100 - possessionHome;
            int passes = possession * 9 + r.nextInt(60);
            int accuracy = 74 + possession / 5 + r.nextInt(6);
            int xg = 30 + shots * 8 + r.nextInt(60);
            counts[side] = new int[]{shots, onTarget, blocked, inside, corners, fouls, offsides, possession, passes, accuracy, xg};
        }
        for (int side = 0; side < 2; side++) {
            int teamId = side == 0 ? fx.home : fx.away;
            if (teamFilter != null && teamFilter != teamId) continue;
            int[] c = counts[side];
            int on = Math.max(goals[side], scale(c[1], share));
            int total = Math.max(on, scale(c[0], share));
            int blocked = Math.min(total - on, scale(c[2], share));
            int inside = Math.min(total, Math.max(goals[side], scale(c[3], share)));
            int otherOn = Math.max(goals[1 - side], scale(counts[1 - side][1], share));
            int saves = Math.max(0, otherOn - goals[1 - side]);
            int passes = scale(c[8], share);
            int accurate = passes * c[9] / 100;
            int yellow = 0, red = 0;
            for (Ev e : s.events) {
                if (e.home != (side == 0)) continue;
                if (e.kind.equals("yellow")) yellow++;
                if (e.kind.equals("red") || e.kind.equals("second")) red++;
            }
            JSONArray stats = new JSONArray();
            stats.put(stat("Shots on Goal", on));
            stats.put(stat("Shots off Goal", total - on - blocked));
            stats.put(stat("Total Shots", total));
            stats.put(stat("Blocked Shots", blocked));
            stats.put(stat("Shots insidebox", inside));
            stats.put(stat("Shots outsidebox", total - inside));
            stats.put(stat("Fouls", scale(c[5], share)));
            stats.put(stat("Corner Kicks", scale(c[4], share)));
            stats.put(stat("Offsides", scale(c[6], share)));
            stats.put(stat("Ball Possession", c[7] + "%"));
            stats.put(stat("Yellow Cards", yellow));
            stats.put(stat("Red Cards", red));
            stats.put(stat("Goalkeeper Saves", saves));
            stats.put(stat("Total passes", passes));
            stats.put(stat("Passes accurate", accurate));
            stats.put(stat("Passes %", passes == 0 ? null : c[9] + "%"));
            stats.put(stat("expected_goals", String.format(Locale.ROOT, "%.2f", c[10] * share / 100.0)));
            out.put(obj("team", teamRef(teamId), "statistics", stats));
        }
        return out;
    }

    static int scale(int full, double share) {
        return (int) Math.round(full * share);
    }

    static JSONObject stat(String type, Object value) {
        return obj("type", type, "value", value);
    }

    /** Player ratings and figures of everyone who has played so far. */
    JSONArray playersJson(Fx fx, State s, Integer teamFilter) {
        JSONArray out = new JSONArray();
        if (!s.started) return out;
        int now = s.finished ? 90 : (s.elapsed == null ? 0 : s.elapsed);
        for (int side = 0; side < 2; side++) {
            boolean isHome = side == 0;
            int teamId = isHome ? fx.home : fx.away;
            if (teamFilter != null && teamFilter != teamId) continue;
            Team t = teamById.get(teamId);
            int lead = isHome ? s.home - s.away : s.away - s.home;
            JSONArray players = new JSONArray();
            for (int i = 0; i < t.squad.size(); i++) {
                Player p = t.squad.get(i);
                int on = i < 11 ? 0 : -1, off = now;
                int goals = 0, assists = 0, yellow = 0, red = 0;
                for (Ev e : s.events) {
                    if (e.home != isHome) continue;
                    if (e.kind.equals("sub") && e.other != null && e.other == p.number) on = e.minute;
                    if (e.kind.equals("sub") && e.player == p.number) off = e.minute;
                    if ((e.kind.equals("red") || e.kind.equals("second")) && e.player == p.number) {
                        off = e.minute;
                        red++;
                    }
                    if (e.kind.equals("yellow") && e.player == p.number) yellow++;
                    if (isGoal(e) && !e.kind.equals("og") && e.player == p.number) goals++;
                    if (e.kind.equals("goal") && e.other != null && e.other == p.number) assists++;
                }
                if (on < 0) continue;
                int minutes = Math.max(0, off - on);
                String rating = null;
                if (minutes >= 10) {
                    // Each rating comes from a Random seeded by fixture and player id, adjusted
                    // for goals, assists, cards and the current lead. Players on for under ten
                    // minutes get null. API-Football's ratings reflect how the player actually
                    // played.
                    Random r = new Random(fx.id * 1000L + p.id());
                    double value = 6.4 + r.nextInt(9) / 10.0 + goals * 0.9 + assists * 0.5 - yellow * 0.3 - red * 1.5
                            + (lead > 0 ? 0.3 : lead < 0 ? -0.2 : 0);
                    rating = String.format(Locale.ROOT, "%.1f", Math.max(5.0, Math.min(9.9, value)));
                }
                JSONObject games = obj("minutes", minutes, "number", p.number, "position", p.pos, "rating", rating,
                        "captain", i == 0, "substitute", i >= 11);
                JSONArray stats = new JSONArray();
                stats.put(obj("games", games, "goals", obj("total", goals, "conceded", null, "assists", assists, "saves", null),
                        "cards", obj("yellow", yellow, "red", red)));
                players.put(obj("player", obj("id", p.id(), "name", p.name, "photo", MEDIA + "/football/players/" + p.id() + ".png"),
                        "statistics", stats));
            }
            out.put(obj("team", teamRef(teamId), "players", players));
        }
        return out;
    }

    // ---------------------------------------------------------------- leagues

    List<Integer> seasonYears() {
        List<Integer> years = new ArrayList<>();
        int n = 3;
        for (League l : leagues) n = Math.max(n, l.seasons);
        for (int y = season - n + 1; y <= season; y++) years.add(y);
        return years;
    }

    JSONObject leagueJson(League l, Integer onlySeason, boolean onlyCurrent) {
        JSONArray seasons = new JSONArray();
        for (int y = season - Math.max(1, l.seasons) + 1; y <= season; y++) {
            boolean current = y == season;
            if (onlySeason != null && onlySeason != y) continue;
            if (onlyCurrent && !current) continue;
            LocalDate start = LocalDate.parse(y + "-" + l.seasonStart);
            LocalDate end = LocalDate.parse((y + 1) + "-" + l.seasonEnd);
            if (current && l.first != null && l.first.isBefore(start)) start = l.first;
            if (current && l.last != null && l.last.isAfter(end)) end = l.last;
            seasons.put(obj("year", y, "start", start.toString(), "end", end.toString(), "current", current,
                    "coverage", l.coverage != null ? l.coverage : obj("standings", true)));
        }
        return obj("league", obj("id", l.id, "name", l.name, "type", l.type, "logo", leagueLogo(l.id)),
                "country", obj("name", l.country, "code", l.code, "flag", flagUrl(l.flag)),
                "seasons", seasons);
    }

    boolean plays(League l, int teamId) {
        for (int t : l.teams) {
            if (t == teamId) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- standings

    static final class Row {
        final int team;
        final int[] all = new int[5], home = new int[5], away = new int[5]; // played, win, draw, lose, for, against below
        final int[] goals = new int[6]; // all for/against, home for/against, away for/against
        final StringBuilder form = new StringBuilder();

        Row(int team) {
            this.team = team;
        }

        int points() {
            return all[1] * 3 + all[2];
        }

        int diff() {
            return goals[0] - goals[1];
        }
    }

    /** The table of a league, from the fixtures finished by now (most recent form letter first). */
    List<Row> table(League l, Instant now) {
        Map<Integer, Row> rows = new LinkedHashMap<>();
        for (int t : l.teams) rows.put(t, new Row(t));
        List<Fx> played = new ArrayList<>();
        List<State> states = new ArrayList<>();
        for (Fx fx : fixtures) {
            if (fx.leagueId != l.id) continue;
            State s = state(fx, now);
            if (!s.finished) continue;
            played.add(fx);
            states.add(s);
        }
        for (int i = played.size() - 1; i >= 0; i--) {
            Fx fx = played.get(i);
            State s = states.get(i);
            add(rows.get(fx.home), true, s.home, s.away);
            add(rows.get(fx.away), false, s.away, s.home);
        }
        List<Row> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparingInt(Row::points).reversed()
                .thenComparing(Comparator.comparingInt(Row::diff).reversed())
                .thenComparing(Comparator.comparingInt((Row r) -> r.goals[0]).reversed())
                .thenComparing(r -> teamById.get(r.team).name));
        return list;
    }

    static void add(Row row, boolean home, int scored, int conceded) {
        if (row == null) return;
        int result = scored > conceded ? 1 : scored == conceded ? 2 : 3;
        int[] where = home ? row.home : row.away;
        row.all[0]++;
        row.all[result]++;
        where[0]++;
        where[result]++;
        row.goals[0] += scored;
        row.goals[1] += conceded;
        row.goals[home ? 2 : 4] += scored;
        row.goals[home ? 3 : 5] += conceded;
        if (row.form.length() < 5) row.form.append(result == 1 ? 'W' : result == 2 ? 'D' : 'L');
    }

    JSONObject standingsJson(League l, Instant now, Integer onlyTeam) {
        List<Row> table = table(l, now);
        JSONArray rows = new JSONArray();
        String update = ISO.format(now.truncatedTo(ChronoUnit.SECONDS).atZone(ZoneOffset.UTC));
        for (int i = 0; i < table.size(); i++) {
            Row r = table.get(i);
            if (onlyTeam != null && onlyTeam != r.team) continue;
            // The status is always "same" here, whereas API-Football gives "up" or "down" when a
            // team's rank has moved.
            rows.put(obj("rank", i + 1, "team", teamRef(r.team), "points", r.points(), "goalsDiff", r.diff(),
                    "group", l.name, "form", r.form.toString(), "status", "same", "description", description(l, i + 1),
                    "all", record(r.all, r.goals[0], r.goals[1]),
                    "home", record(r.home, r.goals[2], r.goals[3]),
                    "away", record(r.away, r.goals[4], r.goals[5]),
                    "update", update));
        }
        // Every team goes into one group named after the league, whereas API-Football returns one
        // array per group for leagues split into groups.
        JSONArray groups = new JSONArray();
        groups.put(rows);
        return obj("league", obj("id", l.id, "name", l.name, "country", l.country, "logo", leagueLogo(l.id),
                "flag", flagUrl(l.flag), "season", season, "standings", groups));
    }

    static JSONObject record(int[] r, int scored, int conceded) {
        return obj("played", r[0], "win", r[1], "draw", r[2], "lose", r[3], "goals", obj("for", scored, "against", conceded));
    }

    String description(League l, int rank) {
        if (l.descriptions == null) return null;
        for (int i = 0; i < l.descriptions.length(); i++) {
            JSONArray d = l.descriptions.optJSONArray(i);
            if (d != null && rank >= d.optInt(0) && rank <= d.optInt(1)) return d.optString(2);
        }
        return null;
    }

    // ---------------------------------------------------------------- predictions

    /** A team's finished fixtures by now, most recent first. */
    List<Fx> finished(int teamId, Instant now) {
        List<Fx> out = new ArrayList<>();
        for (int i = fixtures.size() - 1; i >= 0; i--) {
            Fx fx = fixtures.get(i);
            if ((fx.home == teamId || fx.away == teamId) && state(fx, now).finished) out.add(fx);
        }
        return out;
    }

    static final class Form {
        int played, wins, draws, loses, scored, conceded;
        final StringBuilder letters = new StringBuilder();

        double att() {
            return played == 0 ? 1.3 : (double) scored / played;
        }

        double def() {
            return played == 0 ? 1.3 : (double) conceded / played;
        }

        double points() {
            return played == 0 ? 0.5 : (wins * 3 + draws) / (3.0 * played);
        }
    }

    Form form(int teamId, Instant now, int count) {
        Form f = new Form();
        for (Fx fx : finished(teamId, now)) {
            if (f.played == count) break;
            State s = state(fx, now);
            int scored = fx.home == teamId ? s.home : s.away;
            int conceded = fx.home == teamId ? s.away : s.home;
            f.played++;
            f.scored += scored;
            f.conceded += conceded;
            if (scored > conceded) { f.wins++; f.letters.append('W'); }
            else if (scored == conceded) { f.draws++; f.letters.append('D'); }
            else { f.loses++; f.letters.append('L'); }
        }
        return f;
    }

    static double poisson(double lambda, int k) {
        double p = Math.exp(-lambda);
        for (int i = 1; i <= k; i++) p *= lambda / i;
        return p;
    }

    /** A prediction from both teams' last five results and strengths (a Poisson model of the score). */
    JSONObject predictionJson(Fx fx, Instant now, ZoneId zone) {
        Team home = teamById.get(fx.home);
        Team away = teamById.get(fx.away);
        Form fh = form(home.id, now, 5);
        Form fa = form(away.id, now, 5);
        double edge = (home.strength - away.strength) * 0.04;
        double lh = Math.max(0.2, (fh.att() + fa.def()) / 2 * 1.1 + edge);
        double la = Math.max(0.2, (fa.att() + fh.def()) / 2 * 0.95 - edge);
        double pH = 0, pD = 0, pA = 0;
        for (int i = 0; i <= 10; i++) {
            for (int j = 0; j <= 10; j++) {
                double p = poisson(lh, i) * poisson(la, j);
                if (i > j) pH += p; else if (i == j) pD += p; else pA += p;
            }
        }
        double sum = pH + pD + pA;
        int ph = (int) Math.round(pH / sum * 100), pa = (int) Math.round(pA / sum * 100);
        int pd = 100 - ph - pa;
        Team fav = ph >= pa ? home : away;
        int favShare = Math.max(ph, pa);
        String advice;
        String comment;
        if (favShare >= 50) {
            advice = "Winner : " + fav.name;
            comment = null;
        } else {
            advice = "Double chance : " + fav.name + " or draw";
            comment = "Win or draw";
        }
        double total = lh + la;
        String underOver = total >= 2.5 ? "+2.5" : total >= 1.5 ? "+1.5" : "-2.5";
        advice = "Combo " + advice + " and target " + (underOver.startsWith("+") ? "over " : "under ") + underOver.substring(1);
        int h2hHome = 0, h2hAway = 0;
        JSONArray h2h = new JSONArray();
        // The head-to-head list holds only finished fixtures from the data file. API-Football's
        // h2h also covers meetings from earlier seasons.
        for (Fx other : fixtures) {
            boolean pair = (other.home == home.id && other.away == away.id) || (other.home == away.id && other.away == home.id);
            if (!pair || other == fx) continue;
            State s = state(other, now);
            if (!s.finished) continue;
            int homeGoals = other.home == home.id ? s.home : s.away;
            int awayGoals = other.home == home.id ? s.away : s.home;
            if (homeGoals > awayGoals) h2hHome++;
            if (awayGoals > homeGoals) h2hAway++;
            h2h.put(fixtureJson(other, now, zone, false, false));
        }
        double attH = fh.att(), attA = fa.att();
        double defH = 1.0 / (0.5 + fh.def()), defA = 1.0 / (0.5 + fa.def());
        double formShare = fh.points() / (fh.points() + fa.points() == 0 ? 1 : fh.points() + fa.points());
        double attShare = attH / (attH + attA);
        double defShare = defH / (defH + defA);
        double poissonShare = pH / (pH + pA);
        double h2hShare = h2hHome + h2hAway == 0 ? 0.5 : (double) h2hHome / (h2hHome + h2hAway);
        double goalsShare = (lh) / (lh + la);
        double totalShare = (formShare + attShare + defShare + poissonShare + h2hShare + goalsShare) / 6;
        JSONObject comparison = obj(
                "form", pair(formShare), "att", pair(attShare), "def", pair(defShare),
                "poisson_distribution", pair(poissonShare), "h2h", pair(h2hShare), "goals", pair(goalsShare),
                "total", pair(totalShare));
        JSONObject predictions = obj(
                "winner", obj("id", fav.id, "name", fav.name, "comment", comment),
                "win_or_draw", comment != null,
                "under_over", underOver,
                "goals", obj("home", String.format(Locale.ROOT, "-%.1f", Math.ceil(lh) + 0.5), "away", String.format(Locale.ROOT, "-%.1f", Math.ceil(la) + 0.5)),
                "advice", advice,
                "percent", obj("home", ph + "%", "draw", pd + "%", "away", pa + "%"));
        League l = leagueById.get(fx.leagueId);
        return obj("predictions", predictions,
                "league", obj("id", l.id, "name", l.name, "country", l.country, "logo", leagueLogo(l.id), "flag", flagUrl(l.flag), "season", season),
                "teams", obj("home", teamForm(home, fh), "away", teamForm(away, fa)),
                "comparison", comparison,
                "h2h", h2h);
    }

    static JSONObject pair(double homeShare) {
        long h = Math.round(homeShare * 100);
        return obj("home", h + "%", "away", (100 - h) + "%");
    }

    JSONObject teamForm(Team t, Form f) {
        String avgFor = f.played == 0 ? "0.0" : String.format(Locale.ROOT, "%.1f", (double) f.scored / f.played);
        String avgAgainst = f.played == 0 ? "0.0" : String.format(Locale.ROOT, "%.1f", (double) f.conceded / f.played);
        return obj("id", t.id, "name", t.name, "logo", teamLogo(t.id),
                "last_5", obj("played", f.played, "form", percent(f.played == 0 ? 0 : f.points()),
                        "att", percent(Math.min(1, f.att() / 3)), "def", percent(Math.max(0, 1 - f.def() / 3)),
                        "goals", obj("for", obj("total", f.scored, "average", avgFor), "against", obj("total", f.conceded, "average", avgAgainst))),
                "league", obj("form", f.letters.reverse().toString()));
    }

    // ---------------------------------------------------------------- teams

    JSONObject teamJson(Team t) {
        JSONObject v = t.venue;
        // The national flag is always false here, whereas API-Football marks national teams true.
        return obj("team", obj("id", t.id, "name", t.name, "code", t.code, "country", t.country, "founded", t.founded,
                        "national", false, "logo", teamLogo(t.id)),
                "venue", obj("id", v != null ? v.optInt("id") : null, "name", v != null ? v.optString("name") : null,
                        "address", v != null ? v.optString("address") : null, "city", v != null ? v.optString("city") : null,
                        "capacity", v != null ? v.optInt("capacity") : null, "surface", v != null ? v.optString("surface", "grass") : null,
                        "image", v != null ? MEDIA + "/football/venues/" + v.optInt("id") + ".png" : null));
    }

    JSONObject squadJson(Team t, Integer onlyPlayer) {
        JSONArray players = new JSONArray();
        for (Player p : t.squad) {
            if (onlyPlayer != null && p.id() != onlyPlayer) continue;
            players.put(obj("id", p.id(), "name", p.name, "age", p.age, "number", p.number, "position", POSITIONS.get(p.pos),
                    "photo", MEDIA + "/football/players/" + p.id() + ".png"));
        }
        return obj("team", obj("id", t.id, "name", t.name, "logo", teamLogo(t.id)), "players", players);
    }

    JSONObject coachJson(Team t) {
        JSONObject c = t.coach;
        JSONArray career = new JSONArray();
        JSONArray stints = c.optJSONArray("career");
        for (int i = 0; stints != null && i < stints.length(); i++) {
            JSONObject s = stints.optJSONObject(i);
            int id = s.optInt("team");
            Team known = teamById.get(id);
            career.put(obj("team", obj("id", id, "name", known != null ? known.name : s.optString("name"), "logo", teamLogo(id)),
                    "start", s.optString("start"), "end", s.isNull("end") ? null : s.optString("end")));
        }
        JSONObject birth = c.optJSONObject("birth");
        // Height and weight are always null here, whereas API-Football gives them as strings when
        // they are known.
        return obj("id", c.optInt("id"), "name", c.optString("name"), "firstname", c.optString("firstname"),
                "lastname", c.optString("lastname"), "age", c.optInt("age"),
                "birth", obj("date", birth != null ? birth.optString("date") : null, "place", birth != null ? birth.optString("place") : null,
                        "country", birth != null ? birth.optString("country") : null),
                "nationality", c.optString("nationality"), "height", null, "weight", null,
                "photo", MEDIA + "/football/coachs/" + c.optInt("id") + ".png",
                "team", obj("id", t.id, "name", t.name, "logo", teamLogo(t.id)),
                "career", career);
    }

    /** True when the coach has a stint at the team (current or past). */
    static boolean coached(JSONObject coach, int teamId) {
        JSONArray stints = coach.optJSONArray("career");
        for (int i = 0; stints != null && i < stints.length(); i++) {
            if (stints.optJSONObject(i).optInt("team") == teamId) return true;
        }
        return false;
    }
}
