/*
 * Single-argument function whose behavior is chosen by selector. Most selectors produce sort and
 * grouping keys for fixtures: tier ranks, kickoff times, live-state order, country and prefixed
 * ids. Other selectors broadcast to registered listeners, prune stored daily-usage sets, draw
 * faded edges, abbreviate names to three letters or build list actions, and some return VoidResult
 * or null without doing anything. Each call casts its argument to the type its branch expects, and
 * most branches null-check it first via getClass.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TimeZoneDispatch implements Consumer {
    /**
     * Branch selector: 0 to 28 name a case, and any other value builds a kind 13 list action.
     */
    public final int selector;

    /**
     * Always builds the no-op navigation-event variant (selector 21); both arguments are unused.
     */
    public TimeZoneDispatch(int i, RouteHost routeHost) {
        this.selector = 21;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object key = entry.getKey();
                key.getClass();
                // Returns the entry's key, which must be non-null.
                return key;
            case 1:
                Pair pair = (Pair) obj;
                pair.getClass();
                Iterator it = ((List) pair.second).iterator();
                // An empty list is reported through Logs.emptyCollection and yields null.
                if (!it.hasNext()) {
                    Logs.emptyCollection();
                    return null;
                }
                // Lowest tier wins: listed leagues by their position, featured fixtures as 5, the rest as 1000
                Fixture firstFixture = (Fixture) it.next();
                int firstRank = TournamentTiers.leagueOrder.indexOf(firstFixture.leagueId);
                if (firstRank < 0) {
                    firstRank = 1000;
                }
                if (firstRank >= 1000) {
                    if (TournamentTiers.isFeatured(firstFixture)) {
                        firstRank = 5;
                    } else {
                        firstRank = 1000;
                    }
                }
                Integer best = firstRank;
                while (it.hasNext()) {
                    Fixture candidateFixture = (Fixture) it.next();
                    int rank = TournamentTiers.leagueOrder.indexOf(candidateFixture.leagueId);
                    if (rank < 0) {
                        rank = 1000;
                    }
                    if (rank >= 1000) {
                        if (TournamentTiers.isFeatured(candidateFixture)) {
                            rank = 5;
                        } else {
                            rank = 1000;
                        }
                    }
                    Integer candidate = rank;
                    // Keeps the smaller rank. For example, fixtures ranked 1000, 5 and 2 give 2,
                    // since a listed league at index 2 beats a featured one.
                    if (((Comparable) best).compareTo(candidate) > 0) {
                        best = candidate;
                    }
                }
                return best;
            case 2:
                Pair pair2 = (Pair) obj;
                pair2.getClass();
                return (Comparable) pair2.first;
            case 3:
                Fixture fixture = (Fixture) obj;
                fixture.getClass();
                return KeyUtils.withPrefix(fixture.fixtureId, "chron-");
            case 4:
                Fixture fixture2 = (Fixture) obj;
                fixture2.getClass();
                // The rank uses the league id and the league's name field, or empty text when the
                // league has no name.
                return TournamentTiers.rankOf(fixture2.leagueId, ProtoUtils.optStringOrDefault(fixture2.league, "name", ""), "");
            case 5:
                Fixture fixture3 = (Fixture) obj;
                fixture3.getClass();
                return fixture3.kickoff;
            case 6:
                Fixture fixture4 = (Fixture) obj;
                fixture4.getClass();
                // Orders live fixtures first, then not-started ones, then all others.
                return fixture4.isLive() ? 0 : fixture4.isNotStarted() ? 1 : 2;
            case 7:
                Fixture fixture5 = (Fixture) obj;
                fixture5.getClass();
                if (fixture5.isFinished()) {
                    // Finished fixtures are negated so that an ascending sort lists them latest
                    // first; for example, kickoffs 100 and 200 become -100 and -200. Other
                    // fixtures stay oldest first.
                    return Long.valueOf(-fixture5.kickoff.getEpochSecond());
                }
                return Long.valueOf(fixture5.kickoff.getEpochSecond());
            case 8:
                // The registry lock is held for every listener call, so a listener that blocks
                // holds up other users of the registry.
                synchronized (ListenerRegistry.lock) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Consumer) list.get(i)).invoke(obj);
                    }
                }
                return VoidResult.INSTANCE;
            case 9:
                // Keeps only today's stamp in each stored set and records how many sets were kept
                PrefsEditor prefs = (PrefsEditor) obj;
                PrefKey countKey = DailyUsage.countKey;
                Map snapshot = prefs.asMap();
                Map data = prefs.data;
                Iterator entries = snapshot.entrySet().iterator();
                long count = 0;
                while (entries.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) entries.next();
                    // Only Set-valued entries are touched; other preferences are left alone.
                    if (entry2.getValue() instanceof Set) {
                        PrefKey prefKey = (PrefKey) entry2.getKey();
                        Set days = (Set) entry2.getValue();
                        // Today's stamp is recomputed for each entry from the current clock.
                        String today = DailyUsage.dayStamp(System.currentTimeMillis());
                        // A set containing today is replaced by an unmodifiable set holding just
                        // today; a set without it is removed.
                        if (days.contains(today)) {
                            HashSet todayOnly = new HashSet(1);
                            Objects.requireNonNull(today);
                            if (!todayOnly.add(today)) {
                                Errors.illegalArgument(today, "duplicate element: ");
                                return null;
                            }
                            prefs.put(prefKey, Collections.unmodifiableSet(todayOnly));
                            count++;
                        } else {
                            prefKey.getClass();
                            prefs.checkMutable();
                            data.remove(prefKey);
                        }
                    }
                }
                // When no set is kept, the count key is removed instead of storing 0. For example,
                // two kept sets store 2.
                if (count == 0) {
                    countKey.getClass();
                    prefs.checkMutable();
                    data.remove(countKey);
                } else {
                    prefs.put(countKey, count);
                }
                return null;
            case 10:
                List list2 = (List) obj;
                list2.getClass();
                int leagueRank = TournamentTiers.rankOf(((Fixture) ListUtils.first(list2)).leagueId, ProtoUtils.optStringOrDefault(((Fixture) ListUtils.first(list2)).league, "name", ""), "");
                // Caps the first fixture's rank at 1000. For example, 1200 becomes 1000 while 7
                // stays 7.
                return leagueRank < 1000 ? Integer.valueOf(leagueRank) : Integer.valueOf(1000);
            case 11:
                List list3 = (List) obj;
                list3.getClass();
                String str = ((Fixture) ListUtils.first(list3)).country;
                // Blank countries map to a tilde, which sorts after ASCII letters, so those groups
                // come last.
                return StringUtils.isBlank(str) ? "~" : str;
            case 12:
                List list4 = (List) obj;
                list4.getClass();
                // Unlike selector 10, this rank is not capped.
                return Integer.valueOf(TournamentTiers.rankOf(((Fixture) ListUtils.first(list4)).leagueId, ProtoUtils.optStringOrDefault(((Fixture) ListUtils.first(list4)).league, "name", ""), ""));
            case 13:
                Fixture fixture6 = (Fixture) obj;
                fixture6.getClass();
                return TournamentTiers.rankOf(fixture6.leagueId, ProtoUtils.optStringOrDefault(fixture6.league, "name", ""), "");
            case 14:
                Fixture fixture7 = (Fixture) obj;
                fixture7.getClass();
                return fixture7.kickoff;
            case 15:
                Fixture fixture8 = (Fixture) obj;
                fixture8.getClass();
                return fixture8.isLive() ? 0 : fixture8.isNotStarted() ? 1 : 2;
            case 16:
                Fixture fixture9 = (Fixture) obj;
                fixture9.getClass();
                return TournamentTiers.rank(fixture9);
            case 17:
                Fixture fixture10 = (Fixture) obj;
                fixture10.getClass();
                return fixture10.kickoff;
            case 18:
                SheetEvent sheetEvent = (SheetEvent) obj;
                return VoidResult.INSTANCE;
            case 19:
                ((Integer) obj).getClass();
                return null;
            case 20:
                List list5 = (List) obj;
                // Needs at least two numbers; any extra elements are ignored.
                return new IntPair(((Number) list5.get(0)).intValue(), ((Number) list5.get(1)).intValue());
            case 21:
                NavEvent navEvent = (NavEvent) obj;
                return VoidResult.INSTANCE;
            case 22:
                TextValue textValue = (TextValue) obj;
                return VoidResult.INSTANCE;
            case 23:
                List list6 = (List) obj;
                return VoidResult.INSTANCE;
            case 24:
                LinkEvent linkEvent = (LinkEvent) obj;
                return VoidResult.INSTANCE;
            case 25:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                // Writes the strategy and flags the change only when the strategy differs, so
                // repeated calls leave changedFlags untouched.
                if (layerScope.compositingStrategy != 1) {
                    layerScope.changedFlags |= 0x8000;
                    layerScope.compositingStrategy = 1;
                }
                return VoidResult.INSTANCE;
            case 26:
                // Draws the content, then fades its left and right edges over 22 units
                NodeDrawingScope scope = (NodeDrawingScope) obj;
                scope.getClass();
                scope.drawContent();
                float fadeWidth = scope.toPx(22.0f);
                DrawingScope drawingScope = scope.drawingScope;
                // The left strip runs from x 0 to fadeWidth across the full height, shading into
                // clear.
                GradientBrush leftBrush = Brushes.horizontalGradient(Lists.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.SHADE), new ColorUtils(ColorUtils.CLEAR)}), 0.0f, fadeWidth, 8);
                // Sizes and offsets pack the x or width float bits in the high 32 bits, and the y
                // or height bits in the low 32.
                DrawingScope.drawRectDefault(scope, leftBrush, 0L, (((long) Float.floatToRawIntBits(fadeWidth)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 58);
                // The right strip runs from width minus fadeWidth to width, fading from clear into
                // shade. For example, with width 300 and fadeWidth 66 it covers 234 to 300.
                GradientBrush rightBrush = Brushes.horizontalGradient(Lists.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.CLEAR), new ColorUtils(ColorUtils.SHADE)}), Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) - fadeWidth, Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)), 8);
                long rightTopLeft = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) - fadeWidth)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawingScope.drawRectDefault(scope, rightBrush, rightTopLeft, (((long) Float.floatToRawIntBits(fadeWidth)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 56);
                return VoidResult.INSTANCE;
            case 27:
                String str2 = (String) obj;
                str2.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char ch = str2.charAt(i2);
                    // Keeps letters only, so digits, spaces and punctuation are dropped before the
                    // first three are taken.
                    if (Character.isLetter(ch)) {
                        sb.append(ch);
                    }
                }
                // For example, "1. FC Köln" gives FCK, while "123" has no letters and falls back
                // to its first three characters, 123. Locale.ROOT keeps the uppercasing the same
                // under any default locale.
                String upperCase = StringUtils.take(3, sb.toString()).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                if (upperCase.length() == 0) {
                    upperCase = StringUtils.take(3, str2).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                }
                return upperCase;
            case 28:
                List list7 = (List) obj;
                list7.getClass();
                // Wraps the list in a kind 12 list action; the default case uses kind 13.
                return new ListAction(12, list7);
            default:
                List list8 = (List) obj;
                list8.getClass();
                return new ListAction(13, list8);
        }
    }

    public TimeZoneDispatch(int i) {
        this.selector = i;
    }

    /**
     * Always builds the preference-pruning variant (selector 9); the argument is unused.
     */
    public TimeZoneDispatch(DailyUsage dailyUsage) {
        this.selector = 9;
    }
}
