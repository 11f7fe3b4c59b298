/*
 * Gives each league an integer rank. Leagues in rankedIds get their list index (0 to 60). Others
 * get a value built from regex-detected tier, cup and youth flags plus the league id. Results are
 * memoized in a concurrent map keyed by id, country and name. getRank feeds a fixture's league id
 * and name into rankOf and caps the rank at 5 for matches under country "World" that involve a
 * listed national team.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TournamentTiers {
    public static final ZoneId zone = ZoneId.of("Asia/Tehran");

    /**
     * These are the first five entries of rankedIds, so these leagues rank 0 to 4.
     */
    public static final List topLeagueIds = ListFactory.listOf(new Integer[]{39, 140, 78, 61, 135});

    public static final List rankedIds = ListFactory.listOf(new Integer[]{39, 140, 78, 61, 135, 2, 3, 848, 1, 4, 9, 6, 5, 32, 34, 960, 29, 30, 31, 7, 22, 15, 531, 290, 88, 94, 307, 203, 71, 128, 253, 262, 144, 179, 197, 218, 207, 235, 113, 119, 103, 106, 345, 333, 169, 98, 292, 188, 17, 45, 48, 143, 81, 137, 66, 96, 90, 495, 529, 547, 556});

    public static final KeywordPattern cupPattern = new KeywordPattern(0, "\\b(cup|copa|coupe|pokal|coppa|ta\u00e7a|taca|beker|trophy|shield|supercopa|super ?cup|supercoppa|supercoupe|charity|knockout|play-?offs?|friendlies)\\b");

    public static final KeywordPattern youthPattern = new KeywordPattern(0, "\\b(women|woman|femenil|feminin[ae]?|frauen|femminile|u-?\\d{2}|youth|junior|reserves?|amateur|regional|primavera|olympic)\\b");

    public static final KeywordPattern secondTierPattern = new KeywordPattern(0, "(\\b2\\.|\\b2\\b|\\bII\\b|second|segunda|segunda divisi|serie b|ligue 2|championship|liga 2|1\\. division|first division|eerste|challenge|national league\\b|b\\b$)");

    public static final KeywordPattern thirdTierPattern = new KeywordPattern(0, "(\\b3\\.|\\b3\\b|\\bIII\\b|third|tercera|serie c|national ?2|league one|liga 3|regionalliga|primera rfef|2\\. division)");

    public static final KeywordPattern fourthTierPattern = new KeywordPattern(0, "(\\b4\\.|\\b4\\b|\\bIV\\b|fourth|league two|serie d|national ?3|oberliga|segunda rfef)");

    /**
     * Maps "id|country|name" strings to boxed Integer ranks and grows with each new key.
     */
    public static final ConcurrentHashMap rankCache = new ConcurrentHashMap<>();

    public static final Set nationalTeams = ArrayConversions.toSet(new String[]{"Brazil", "Argentina", "France", "England", "Spain", "Germany", "Portugal", "Italy", "Netherlands", "Belgium", "Croatia", "Uruguay", "Colombia", "Morocco", "Iran", "Japan", "USA", "Mexico", "Senegal", "Saudi Arabia", "Turkey", "Denmark", "Switzerland", "South Korea"});

    // Listed leagues rank by their list position; others by tier, cup and youth group, then by league id.
    public static int rankOf(int leagueId, String name, String country) {
        int rank;
        // The country is part of the key, so the same league looked up with a different country is
        // computed and cached separately.
        String cacheKey = leagueId + "|" + country + "|" + name;
        ConcurrentHashMap cache = rankCache;
        Object cached = cache.get(cacheKey);
        if (cached == null) {
            int position = rankedIds.indexOf(leagueId);
            Number listed = position;
            if (position < 0) {
                listed = null;
            }
            if (listed != null) {
                rank = listed.intValue();
            } else {
                // A league counts as a cup when its country is "cup" in any case, or when its name
                // matches cupPattern.
                boolean isCup = country.equalsIgnoreCase("cup") || cupPattern.matches(name);
                int tier;
                // The tiers are tested from fourth down to second. A second-tier match is ignored
                // for cups, so such leagues stay at tier 0.
                if (fourthTierPattern.matches(name)) {
                    tier = 300;
                } else {
                    tier = thirdTierPattern.matches(name) ? 200 : (secondTierPattern.matches(name) && !isCup) ? 100 : 0;
                }
                int group = 1000 + tier;
                if (isCup) {
                    group += 50;
                }
                if (youthPattern.matches(name)) {
                    group += 2000;
                }
                // The group times 10000 always reaches at least 10,000,000, which is above every
                // list index. The id adds less than 10000, so it orders leagues only within a
                // group. For example, id 500 named "Liga 2" matches "\b2\b", giving tier 100 and
                // group 1100, so its rank is 11,000,500.
                rank = Checks.clamp(leagueId, 0, 9999) + (group * 10000);
            }
            Integer boxedRank = Integer.valueOf(rank);
            // If another thread stored a value first, that value is returned. Both threads compute
            // the same value for the same key.
            cached = cache.putIfAbsent(cacheKey, boxedRank);
            if (cached == null) {
                cached = boxedRank;
            }
        }
        return ((Number) cached).intValue();
    }

    public static int getRank(Fixture fixture) {
        int leagueId = fixture.leagueId;
        // The league name is "" when the fixture's league has no name, and rankOf always gets ""
        // as the country here.
        String leagueName = JsonHelpers.optString(fixture.league, "name", "");
        int rank = rankOf(leagueId, leagueName, "");
        if (isWorldNationalTeamMatch(fixture)) {
            // Such a match ranks no higher than 5, the index of the sixth listed league.
            return Math.min(rank, 5);
        }
        return rank;
    }

    public static boolean isWorldNationalTeamMatch(Fixture fixture) {
        if (EqualityHelpers.areEqual(fixture.country, "World")) {
            String homeName = fixture.homeTeam.name;
            Set teams = nationalTeams;
            if (teams.contains(homeName) || teams.contains(fixture.awayTeam.name)) {
                return true;
            }
        }
        return false;
    }

    /** rankedIds under the name the league-group sort reads. */
    public static final List leagueOrder = rankedIds;

    /** isWorldNationalTeamMatch under the name the league-group sort calls. */
    public static boolean isFeatured(Fixture fixture) {
        return isWorldNationalTeamMatch(fixture);
    }

    /** getRank under the name the fixture sort calls. */
    public static int rank(Fixture fixture) {
        return getRank(fixture);
    }

    /** isWorldNationalTeamMatch under the name MatchesScreen calls. */
    public static boolean isNationalTeamMatch(Fixture fixture) {
        return isWorldNationalTeamMatch(fixture);
    }
}
