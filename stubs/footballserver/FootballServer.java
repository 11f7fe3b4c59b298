// Stand-in: the football data REST server (api-football style feed behind FeedClient's base URL), as a local HTTP server on 127.0.0.1.
package footballserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the feed's GET paths with the {"errors": ..., "response": [...]} envelope, computing every
 * answer from {@link FootballFeed} and the clock. A bad or unknown parameter gets the envelope with
 * a non-empty "errors" object (HTTP 200, as the real feed does); an unknown path gets it with 404.
 *
 * <p>Start: {@link #start()} (the shared server, port from the system property
 * {@code footballserver.port}, else a free one; returns the base URL), {@link #startForApp()} (the
 * same, and sets the app's feed setting {@code alriza.feed.url} to it), {@link #create(int, Clock)}
 * for a server of one's own, or {@link #main(String[])}. The data file is the class path resource
 * {@code footballserver/football-data.json}, else the file named by the system property
 * {@code footballserver.data}, else {@code stubs/footballserver/football-data.json} under the
 * working folder or one of its parents.
 */
public final class FootballServer {
    public static final String PORT_PROPERTY = "footballserver.port";
    public static final String DATA_PROPERTY = "footballserver.data";
    /** The app's feed base-URL setting (FeedClient reads it once, when it is made). */
    public static final String FEED_URL_PROPERTY = "alriza.feed.url";
    static final String DATA_FILE = "stubs/footballserver/football-data.json";

    private static FootballServer shared;

    private final HttpServer http;
    private final ExecutorService executor;
    final FootballFeed feed;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private volatile int failureStatus;
    private volatile JSONObject providerErrors;

    private FootballServer(int port, Clock clock) throws IOException {
        feed = new FootballFeed(readData(), clock);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "football-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the shared server once (later calls return the same one) and returns its base URL. */
    public static synchronized String start() {
        return shared().baseUrl();
    }

    /**
     * Starts the shared server and points the app's feed at it (the system property
     * {@value #FEED_URL_PROPERTY}, set before the app makes its FeedClient); returns the base URL.
     */
    public static synchronized String startForApp() {
        String url = start();
        System.setProperty(FEED_URL_PROPERTY, url);
        return url;
    }

    /** The shared server, started on first use. */
    public static synchronized FootballServer shared() {
        if (shared == null) {
            shared = create(Integer.getInteger(PORT_PROPERTY, 0), appDayClock(Clock.systemUTC()));
        }
        return shared;
    }

    /**
     * The clock, moved on to 04:00 of the app's day (its tournament zone) while that day is younger:
     * the data's fixtures lie around the server's start, up to a few hours back, so they all fall
     * on the app's day instead of straddling its midnight.
     */
    static Clock appDayClock(Clock clock) {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(clock.withZone(unnamed.TournamentTiers.zone));
        java.time.ZonedDateTime dayStart = now.toLocalDate().atTime(4, 0).atZone(now.getZone());
        return now.isBefore(dayStart) ? Clock.offset(clock, java.time.Duration.between(now, dayStart)) : clock;
    }

    /** A server of its own on the port (0: a free one), with fixture dates fixed from the clock's now. */
    public static FootballServer create(int port, Clock clock) {
        try {
            return new FootballServer(port, clock);
        } catch (IOException e) {
            throw new IllegalStateException("Football server could not start on port " + port, e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, 0);
        FootballServer server = create(port, Clock.systemUTC());
        System.out.println("Football data server at " + server.baseUrl()
                + " (point the app at it with -D" + FEED_URL_PROPERTY + "=" + server.baseUrl() + ")");
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        synchronized (FootballServer.class) {
            if (shared == this) shared = null;
        }
    }

    /** Moves the server's clock (fixture dates stay where they were set at start). */
    public void setClock(Clock clock) {
        feed.clock = clock;
    }

    /** Every later request answers this HTTP status (0 ends it), as an unreachable feed would. */
    public void failWithStatus(int status) {
        failureStatus = status;
    }

    /** Every later request answers 200 with this provider error in "errors" (null ends it). */
    public void providerError(String field, String message) {
        providerErrors = field == null ? null : FootballFeed.obj(field, message);
    }

    /** The requests answered so far, as "path?query". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    // ---------------------------------------------------------------- data file

    static String readData() throws IOException {
        String property = System.getProperty(DATA_PROPERTY);
        if (property != null) return Files.readString(new File(property).toPath());
        try (InputStream in = FootballServer.class.getResourceAsStream("football-data.json")) {
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            }
        }
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File file = new File(dir, DATA_FILE);
            if (file.isFile()) return Files.readString(file.toPath());
        }
        throw new IOException("No football data: no class path resource footballserver/football-data.json, no -D"
                + DATA_PROPERTY + ", no " + DATA_FILE + " under " + System.getProperty("user.dir"));
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        requests.add(rawQuery == null ? path : path + "?" + rawQuery);
        int status = 200;
        JSONObject body;
        try {
            Map<String, String> params = parseQuery(rawQuery);
            String endpoint = path.replaceAll("^/+|/+$", "");
            Request request = new Request(endpoint, params);
            // No request header is read here, so a request without an API key is answered like any
            // other, unlike the real feed, which refuses requests that lack its key header.
            if (failureStatus != 0) {
                status = failureStatus;
                request.error("requests", "Football data unavailable");
            } else if (!"GET".equals(exchange.getRequestMethod())) {
                status = 405;
                request.error("method", "Only GET is accepted.");
            } else if (providerErrors != null) {
                request.errors = providerErrors;
            } else if (!answer(request)) {
                status = 404;
                request.error("endpoint", "This endpoint do not exist.");
            }
            body = request.envelope();
        } catch (RuntimeException e) {
            status = 500;
            body = FootballFeed.obj("errors", FootballFeed.obj("server", String.valueOf(e)), "response", new JSONArray());
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        // Only the content type header is set; the stub sends none of the rate-limit headers that
        // the real feed adds to its answers.
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return params;
        for (String part : rawQuery.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(name, value);
        }
        return params;
    }

    /** One question: its parameters, the errors found in them, and the answer. */
    static final class Request {
        final String endpoint;
        final Map<String, String> params;
        JSONObject errors = new JSONObject();
        final JSONArray response = new JSONArray();
        ZoneId zone = ZoneOffset.UTC;

        Request(String endpoint, Map<String, String> params) {
            this.endpoint = endpoint;
            this.params = params;
        }

        void error(String field, String message) {
            try {
                errors.put(field, message);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        boolean ok() {
            return errors.length() == 0;
        }

        JSONObject envelope() {
            boolean failed = !ok();
            JSONObject parameters = new JSONObject();
            for (Map.Entry<String, String> e : params.entrySet()) {
                try {
                    parameters.put(e.getKey(), e.getValue());
                } catch (JSONException ex) {
                    throw new IllegalArgumentException(ex);
                }
            }
            return FootballFeed.obj("get", endpoint,
                    "parameters", params.isEmpty() ? new JSONArray() : parameters,
                    "errors", failed ? errors : new JSONArray(),
                    "results", failed ? 0 : response.length(),
                    "paging", FootballFeed.obj("current", 1, "total", 1),
                    "response", failed ? new JSONArray() : response);
        }

        static String label(String name) {
            return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }

        /** Checks the names against the endpoint's own; unknown names are errors. */
        void allow(String... names) {
            Set<String> known = new HashSet<>(Arrays.asList(names));
            for (String name : params.keySet()) {
                if (!known.contains(name)) error(name, "The " + label(name) + " field do not exist.");
            }
        }

        boolean has(String name) {
            return params.containsKey(name);
        }

        String text(String name) {
            return params.get(name);
        }

        Integer integer(String name) {
            String v = params.get(name);
            if (v == null) return null;
            if (!v.matches("\\d{1,10}")) {
                error(name, "The " + label(name) + " field must contain an integer.");
                return null;
            }
            return Integer.valueOf(v);
        }

        Integer season() {
            String v = params.get("season");
            if (v == null) return null;
            if (!v.matches("\\d{4}")) {
                error("season", "The Season field must contain 4 characters. EX: 2019.");
                return null;
            }
            return Integer.valueOf(v);
        }

        Integer count(String name) {
            String v = params.get(name);
            if (v == null) return null;
            if (!v.matches("\\d{1,2}") || Integer.parseInt(v) == 0) {
                error(name, "The " + label(name) + " field must contain 1 to 2 digits.");
                return null;
            }
            return Integer.valueOf(v);
        }

        LocalDate date(String name) {
            String v = params.get(name);
            if (v == null) return null;
            try {
                if (!v.matches("\\d{4}-\\d{2}-\\d{2}")) throw new DateTimeParseException(v, v, 0);
                return LocalDate.parse(v);
            } catch (DateTimeParseException e) {
                error(name, "The " + label(name) + " field must contain a valid date (Y-m-d).");
                return null;
            }
        }

        Boolean bool(String name) {
            String v = params.get(name);
            if (v == null) return null;
            if (!v.equals("true") && !v.equals("false")) {
                error(name, "The " + label(name) + " field must contain 'true' or 'false'.");
                return null;
            }
            return v.equals("true");
        }

        String search() {
            String v = params.get("search");
            if (v == null) return null;
            if (v.trim().length() < 3 || !v.matches("[\\p{L}\\p{N} .'-]+")) {
                error("search", "The Search field must contain at least 3 characters without special characters.");
                return null;
            }
            return v.trim().toLowerCase(Locale.ROOT);
        }

        List<Integer> ids(String name, String message) {
            String v = params.get(name);
            if (v == null) return null;
            if (!v.matches("\\d{1,10}(-\\d{1,10})*")) {
                error(name, message);
                return null;
            }
            List<Integer> out = new ArrayList<>();
            for (String s : v.split("-")) out.add(Integer.valueOf(s));
            return out;
        }

        void timezone() {
            String v = params.get("timezone");
            if (v == null) return;
            try {
                if (!ZoneId.getAvailableZoneIds().contains(v) && !v.equals("UTC")) throw new DateTimeException(v);
                zone = ZoneId.of(v);
            } catch (DateTimeException e) {
                error("timezone", "The Timezone field must contain a valid timezone.");
            }
        }

        void requireOne(String... names) {
            for (String n : names) {
                if (params.containsKey(n)) return;
            }
            if (names.length == 1) error(names[0], "The " + label(names[0]) + " field is required.");
            else error("required", "At least one parameter is required.");
        }
    }

    /** Fills the request's answer; false when the path is not one of the feed's. */
    boolean answer(Request q) {
        switch (q.endpoint) {
            case "fixtures": fixtures(q, null); return true;
            case "fixtures/headtohead": headToHead(q); return true;
            case "fixtures/rounds": rounds(q); return true;
            case "fixtures/events":
            case "fixtures/lineups":
            case "fixtures/statistics":
            case "fixtures/players": fixtureParts(q); return true;
            case "leagues": leagues(q); return true;
            case "countries": countries(q); return true;
            case "standings": standings(q); return true;
            case "predictions": predictions(q); return true;
            case "teams": teams(q); return true;
            case "teams/seasons": teamSeasons(q); return true;
            case "players/squads": squads(q); return true;
            case "coachs": coachs(q); return true;
            case "timezone": timezones(q); return true;
            default: return false;
        }
    }

    static final Set<String> STATUSES = new HashSet<>(Arrays.asList(
            "TBD", "NS", "1H", "HT", "2H", "ET", "BT", "P", "SUSP", "INT", "FT", "AET", "PEN", "PST", "CANC", "ABD", "AWD", "WO", "LIVE"));
    static final Set<String> LIVE = new HashSet<>(Arrays.asList("1H", "HT", "2H", "ET", "BT", "P", "INT", "LIVE"));
    static final Set<String> PLAYED = new HashSet<>(Arrays.asList("FT", "AET", "PEN"));

    /**
     * /fixtures: id, ids (up to 20, "1-2-3"), live ("all" or league ids), date, league, season,
     * team, last, next, from, to, round, status, venue, timezone; every given one filters. One id
     * or ids also give events, line-ups, statistics and players; live gives events.
     */
    private void fixtures(Request q, int[] pair) {
        if (pair == null) {
            q.allow("id", "ids", "live", "date", "league", "season", "team", "last", "next", "from", "to", "round", "status", "venue", "timezone");
            Set<String> given = new HashSet<>(q.params.keySet());
            given.remove("timezone");
            if (given.isEmpty()) q.error("required", "At least one parameter is required.");
        }
        q.timezone();
        Integer id = q.integer("id");
        List<Integer> ids = q.ids("ids", "The Ids field must contain fixture ids separated by '-'. Ex: 1-2-3");
        if (ids != null && ids.size() > 20) q.error("ids", "Maximum of 20 fixtures ids.");
        List<Integer> liveLeagues = null;
        boolean live = q.has("live");
        if (live && !"all".equals(q.text("live"))) {
            liveLeagues = q.ids("live", "The Live field must contain 'all' or league ids separated by '-'.");
        }
        LocalDate date = q.date("date");
        LocalDate from = q.date("from");
        LocalDate to = q.date("to");
        Integer league = q.integer("league");
        Integer season = q.season();
        Integer team = q.integer("team");
        Integer last = q.count("last");
        Integer next = q.count("next");
        Integer venue = q.integer("venue");
        String round = q.text("round");
        Set<String> statuses = null;
        if (q.has("status")) {
            statuses = new HashSet<>(Arrays.asList(q.text("status").split("-")));
            if (!STATUSES.containsAll(statuses)) q.error("status", "The Status field must contain valid status codes separated by '-'.");
        }
        if (last != null && next != null) q.error("last", "The Last and Next fields cannot be used together.");
        if (!q.ok()) return;

        FootballFeed feed = this.feed;
        Instant now = feed.now();
        List<FootballFeed.Fx> matched = new ArrayList<>();
        for (FootballFeed.Fx fx : feed.fixtures) {
            if (id != null && fx.id != id) continue;
            if (ids != null && !ids.contains(fx.id)) continue;
            if (pair != null && !((fx.home == pair[0] && fx.away == pair[1]) || (fx.home == pair[1] && fx.away == pair[0]))) continue;
            if (league != null && fx.leagueId != league) continue;
            // Only the data's single season matches, whereas the real feed holds fixtures of many
            // seasons.
            if (season != null && season != feed.season) continue;
            if (team != null && fx.home != team && fx.away != team) continue;
            LocalDate day = fx.kickoff.atZone(q.zone).toLocalDate();
            if (date != null && !day.equals(date)) continue;
            if (from != null && day.isBefore(from)) continue;
            if (to != null && day.isAfter(to)) continue;
            if (round != null && !round.equals(FootballFeed.roundName(feed.leagueById.get(fx.leagueId), fx.round))) continue;
            if (venue != null) {
                JSONObject v = feed.teamById.get(fx.home).venue;
                if (v == null || v.optInt("id") != venue) continue;
            }
            String status = feed.state(fx, now).status;
            if (statuses != null && !statuses.contains(status)) continue;
            if (live && (!LIVE.contains(status) || (liveLeagues != null && !liveLeagues.contains(fx.leagueId)))) continue;
            if (last != null && !PLAYED.contains(status)) continue;
            if (next != null && !status.equals("NS") && !status.equals("TBD")) continue;
            matched.add(fx);
        }
        if (last != null) {
            Collections.reverse(matched);
            matched = new ArrayList<>(matched.subList(0, Math.min(last, matched.size())));
        }
        if (next != null) matched = new ArrayList<>(matched.subList(0, Math.min(next, matched.size())));
        boolean details = id != null || ids != null;
        for (FootballFeed.Fx fx : matched) {
            q.response.put(feed.fixtureJson(fx, now, q.zone, live, details));
        }
    }

    /** /fixtures/headtohead: h2h ("33-34") with the same filters as /fixtures. */
    private void headToHead(Request q) {
        q.allow("h2h", "date", "league", "season", "last", "next", "from", "to", "status", "venue", "timezone");
        q.requireOne("h2h");
        List<Integer> teams = q.ids("h2h", "The H2h field must contain two teams ids separated by '-'. Ex: 33-34");
        if (teams != null && teams.size() != 2) q.error("h2h", "The H2h field must contain two teams ids separated by '-'. Ex: 33-34");
        if (!q.ok()) return;
        fixtures(q, new int[]{teams.get(0), teams.get(1)});
    }

    /** /fixtures/rounds: league and season; current=true gives the round of the next or live fixture. */
    private void rounds(Request q) {
        q.allow("league", "season", "current", "timezone");
        q.requireOne("league");
        q.requireOne("season");
        Integer league = q.integer("league");
        Integer season = q.season();
        Boolean current = q.bool("current");
        q.timezone();
        if (!q.ok()) return;
        FootballFeed.League l = feed.leagueById.get(league);
        if (l == null || season != feed.season) return;
        Instant now = feed.now();
        TreeSet<Integer> rounds = new TreeSet<>();
        Integer currentRound = null;
        for (FootballFeed.Fx fx : feed.fixtures) {
            if (fx.leagueId != l.id) continue;
            rounds.add(fx.round);
            if (currentRound == null && !feed.state(fx, now).finished && !fx.postponed) currentRound = fx.round;
        }
        if (Boolean.TRUE.equals(current)) {
            if (currentRound == null && !rounds.isEmpty()) currentRound = rounds.last();
            if (currentRound != null) q.response.put(FootballFeed.roundName(l, currentRound));
            return;
        }
        for (int r : rounds) q.response.put(FootballFeed.roundName(l, r));
    }

    /** /fixtures/events, /lineups, /statistics, /players: one fixture's part, optionally of one team. */
    private void fixtureParts(Request q) {
        String part = q.endpoint.substring("fixtures/".length());
        switch (part) {
            case "events": q.allow("fixture", "team", "player", "type"); break;
            case "lineups": q.allow("fixture", "team", "player", "type"); break;
            case "statistics": q.allow("fixture", "team", "type", "half"); break;
            default: q.allow("fixture", "team"); break;
        }
        q.requireOne("fixture");
        Integer fixture = q.integer("fixture");
        Integer team = q.integer("team");
        Integer player = q.integer("player");
        String type = q.text("type");
        if (!q.ok()) return;
        FootballFeed.Fx fx = feed.fixtureById.get(fixture);
        if (fx == null) return;
        Instant now = feed.now();
        FootballFeed.State s = feed.state(fx, now);
        JSONArray part2;
        switch (part) {
            case "events": part2 = feed.eventsJson(fx, s, team, player, type); break;
            case "lineups": part2 = feed.lineupsJson(fx, now, team); break;
            case "statistics": part2 = feed.statisticsJson(fx, s, team); break;
            default: part2 = feed.playersJson(fx, s, team); break;
        }
        for (int i = 0; i < part2.length(); i++) q.response.put(part2.opt(i));
    }

    /** /leagues: id, name, country, code, season, team, type, current, search, last. */
    private void leagues(Request q) {
        q.allow("id", "name", "country", "code", "season", "team", "type", "current", "search", "last");
        Integer id = q.integer("id");
        Integer season = q.season();
        Integer team = q.integer("team");
        Boolean current = q.bool("current");
        String search = q.search();
        Integer last = q.count("last");
        String type = q.text("type");
        if (type != null && !type.equalsIgnoreCase("league") && !type.equalsIgnoreCase("cup")) {
            q.error("type", "The Type field must contain 'league' or 'cup'.");
        }
        if (!q.ok()) return;
        List<Integer> years = feed.seasonYears();
        List<FootballFeed.League> matched = new ArrayList<>();
        for (FootballFeed.League l : feed.leagues) {
            if (id != null && l.id != id) continue;
            if (q.has("name") && !l.name.equalsIgnoreCase(q.text("name"))) continue;
            if (q.has("country") && !l.country.equalsIgnoreCase(q.text("country"))) continue;
            if (q.has("code") && (l.code == null || !l.code.equalsIgnoreCase(q.text("code")))) continue;
            if (season != null && !years.contains(season)) continue;
            if (team != null && !feed.plays(l, team)) continue;
            if (type != null && !l.type.equalsIgnoreCase(type)) continue;
            if (search != null && !l.name.toLowerCase(Locale.ROOT).contains(search) && !l.country.toLowerCase(Locale.ROOT).contains(search)) continue;
            matched.add(l);
        }
        if (last != null) matched = matched.subList(Math.max(0, matched.size() - last), matched.size());
        for (FootballFeed.League l : matched) {
            q.response.put(feed.leagueJson(l, season, Boolean.TRUE.equals(current)));
        }
    }

    /** /countries: the leagues' countries; name, code, search. */
    private void countries(Request q) {
        q.allow("name", "code", "search");
        String search = q.search();
        if (!q.ok()) return;
        Set<String> seen = new HashSet<>();
        List<FootballFeed.League> sorted = new ArrayList<>(feed.leagues);
        sorted.sort(Comparator.comparing(l -> l.country));
        for (FootballFeed.League l : sorted) {
            if (!seen.add(l.country)) continue;
            if (q.has("name") && !l.country.equalsIgnoreCase(q.text("name"))) continue;
            if (q.has("code") && (l.code == null || !l.code.equalsIgnoreCase(q.text("code")))) continue;
            if (search != null && !l.country.toLowerCase(Locale.ROOT).contains(search)) continue;
            q.response.put(FootballFeed.obj("name", l.country, "code", l.code, "flag", FootballFeed.flagUrl(l.flag)));
        }
    }

    /** /standings: season with league or team; the table of the finished fixtures. */
    private void standings(Request q) {
        q.allow("league", "season", "team");
        q.requireOne("season");
        if (!q.has("league") && !q.has("team")) q.error("required", "The League or Team field is required.");
        Integer league = q.integer("league");
        Integer season = q.season();
        Integer team = q.integer("team");
        if (!q.ok()) return;
        // Any other season gives an empty response here, unlike the real feed, which also keeps
        // tables for past seasons.
        if (season != feed.season) return;
        Instant now = feed.now();
        for (FootballFeed.League l : feed.leagues) {
            if (league != null && l.id != league) continue;
            if (team != null && !feed.plays(l, team)) continue;
            q.response.put(feed.standingsJson(l, now, team));
        }
    }

    /** /predictions: fixture. */
    private void predictions(Request q) {
        q.allow("fixture");
        q.requireOne("fixture");
        Integer fixture = q.integer("fixture");
        if (!q.ok()) return;
        FootballFeed.Fx fx = feed.fixtureById.get(fixture);
        if (fx != null) q.response.put(feed.predictionJson(fx, feed.now(), ZoneOffset.UTC));
    }

    /** /teams: id, name, league, season, country, code, venue, search. */
    private void teams(Request q) {
        q.allow("id", "name", "league", "season", "country", "code", "venue", "search");
        q.requireOne("id", "name", "league", "season", "country", "code", "venue", "search");
        Integer id = q.integer("id");
        Integer league = q.integer("league");
        Integer season = q.season();
        Integer venue = q.integer("venue");
        String search = q.search();
        if (!q.ok()) return;
        if (season != null && !feed.seasonYears().contains(season)) return;
        FootballFeed.League l = league != null ? feed.leagueById.get(league) : null;
        if (league != null && l == null) return;
        for (FootballFeed.Team t : feed.teamById.values()) {
            if (id != null && t.id != id) continue;
            if (q.has("name") && !t.name.equalsIgnoreCase(q.text("name"))) continue;
            if (l != null && !feed.plays(l, t.id)) continue;
            if (q.has("country") && !t.country.equalsIgnoreCase(q.text("country"))) continue;
            if (q.has("code") && !t.code.equalsIgnoreCase(q.text("code"))) continue;
            if (venue != null && (t.venue == null || t.venue.optInt("id") != venue)) continue;
            if (search != null && !t.name.toLowerCase(Locale.ROOT).contains(search) && !t.country.toLowerCase(Locale.ROOT).contains(search)) continue;
            q.response.put(feed.teamJson(t));
        }
    }

    /** /teams/seasons: team; the seasons the data covers. */
    private void teamSeasons(Request q) {
        q.allow("team");
        q.requireOne("team");
        Integer team = q.integer("team");
        if (!q.ok()) return;
        if (!feed.teamById.containsKey(team)) return;
        for (int y : feed.seasonYears()) q.response.put(y);
    }

    /** /players/squads: team or player. */
    private void squads(Request q) {
        q.allow("team", "player");
        q.requireOne("team", "player");
        Integer team = q.integer("team");
        Integer player = q.integer("player");
        if (!q.ok()) return;
        for (FootballFeed.Team t : feed.teamById.values()) {
            if (team != null && t.id != team) continue;
            if (player != null && (player / 100 != t.id || t.player(player % 100) == null)) continue;
            q.response.put(feed.squadJson(t, player));
        }
    }

    /** /coachs: id, team (every coach with a stint there), search. */
    private void coachs(Request q) {
        q.allow("id", "team", "search");
        q.requireOne("id", "team", "search");
        Integer id = q.integer("id");
        Integer team = q.integer("team");
        String search = q.search();
        if (!q.ok()) return;
        for (FootballFeed.Team t : feed.teamById.values()) {
            JSONObject coach = t.coach;
            if (coach == null) continue;
            if (id != null && coach.optInt("id") != id) continue;
            if (team != null && !FootballFeed.coached(coach, team)) continue;
            if (search != null && !coach.optString("name").toLowerCase(Locale.ROOT).contains(search)) continue;
            q.response.put(feed.coachJson(t));
        }
    }

    /** /timezone: the zone ids the timezone parameter accepts. */
    private void timezones(Request q) {
        q.allow();
        if (!q.ok()) return;
        for (String zone : new TreeSet<>(ZoneId.getAvailableZoneIds())) q.response.put(zone);
    }
}
