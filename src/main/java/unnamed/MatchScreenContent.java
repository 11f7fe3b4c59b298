/*
 * Composable content whose variant selects one of three renderings: recent and upcoming match
 * lists, standings tables parsed from JSON, or a single ranking row taken from a document
 * snapshot. Each branch first combines the incoming flags with the composer, then either emits its
 * content or calls U. For variants 0 and 1, data holds a click callback; for variant 2, it holds a
 * document. The index and resources are passed to child content.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MatchScreenContent implements ComposableContent {
    public final int index;
    public final Object data;
    public final int variant;
    public final AppViewModel resources;

    /**
     * Used for variants 0 and 1; the callback stored in data is later passed to child content as
     * the team-click handler.
     */
    public MatchScreenContent(int idx, int variant, AppViewModel vm, Consumer onCategoryClick) {
        this.variant = variant;
        this.resources = vm;
        this.index = idx;
        this.data = onCategoryClick;
    }

    /**
     * The document constructor always sets variant 2, the ranking row.
     */
    public MatchScreenContent(int idx, ul0 doc, AppViewModel vm) {
        this.variant = 2;
        this.index = idx;
        this.data = doc;
        this.resources = vm;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // Every branch returns this same shared value, whatever it renders.
        w04 noop = w04.a;
        y60 cmp = (y60) composerArg;
        switch (this.variant) {
            case 0:
                final Consumer onTeamClick = (Consumer) this.data;
                final List<FootballLeague> leagues = (List) arg;
                int flags = ((Integer) flagsArg).intValue();
                leagues.getClass();
                // When no bit of mask 6 is set, adds 4 or 2 based on the composer's f or h result
                // for the list, with bit 8 choosing which one is called.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? cmp.f(leagues) : cmp.h(leagues)) ? 4 : 2;
                }
                // Content is emitted only when R returns true for these flags; otherwise the
                // branch calls U.
                if (cmp.R(flags & 1, (flags & 19) != 18)) {
                    Instant nowInstant = Instant.now();
                    // Recent matches are the finished ones, sorted by SortComparator(25) and cut
                    // to the first 10.
                    List<FootballLeague> filtered = new ArrayList<>();
                    for (Object item : leagues) {
                        FootballLeague it = (FootballLeague) item;
                        if (it.isFinished()) {
                            filtered.add(it);
                        }
                    }
                    final List recentMatches = ListUtils.take(ListUtils.sortedWith(filtered, new SortComparator(25)), 10);

                    // Upcoming matches are unfinished ones kicking off now or later, so an
                    // unfinished match that is already past kickoff appears in neither list.
                    List<FootballLeague> filtered2 = new ArrayList<>();
                    for (Object item : leagues) {
                        FootballLeague it2 = (FootballLeague) item;
                        if (!it2.isFinished()) {
                            Instant kickoff = it2.kickoff;
                            if (!kickoff.isBefore(nowInstant)) {
                                filtered2.add(it2);
                            }
                        }
                    }
                    final List upcomingMatches = ListUtils.take(ListUtils.sortedWith(filtered2, new SortComparator(24)), 10);
                    ShapeModel borderShape = new ShapeModel(0);
                    ColorModel color = new ColorModel(16.0f, true, borderShape);

                    // Builds a box layout node, then sets its measure policy, locals, key hash and
                    // modifier in that order.
                    MeasureExecutor measurePolicy = BoxLayouts.measurePolicy(color, Alignments.start, cmp, 6);
                    int compositeKeyHash = Long.hashCode(cmp.T);
                    sl2 currentLocals = cmp.l();
                    o62 applier = KeyEventUtils.materializeModifier(cmp, ModifierCompanion.INSTANCE);
                    o60.i.getClass();
                    CompositionLocalDefault localDefault = ComposeNodeSetters.nodeFactory;
                    cmp.e0();
                    if (cmp.S) {
                        cmp.k(localDefault);
                    } else {
                        cmp.n0();
                    }
                    ComposerSetter.applyUpdate(cmp, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.applyUpdate(cmp, ComposeNodeSetters.setLocals, currentLocals);
                    ComposeNodeUpdater nodeName = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when S is set or O() does not equal
                    // compositeKeyHash.
                    if (cmp.S || !ObjectUtils.areEqual(cmp.O(), compositeKeyHash)) {
                        Bits.updateKeyHash(compositeKeyHash, cmp, compositeKeyHash, nodeName);
                    }
                    ComposerSetter.applyUpdate(cmp, ComposeNodeSetters.setModifier, applier);

                    // Each section is a collapsible card whose body is a MatchListContent with
                    // sub-variant 0 for recent matches and 1 for upcoming ones, sharing one click
                    // handler.
                    String st1 = resources.localize("Recent matches");
                    MatchListContent content1 = new MatchListContent(index, 0, resources, onTeamClick, recentMatches);
                    StandingsScreens.CollapsibleCard(st1, ComposableLambdas.composableLambda(551492014, content1, cmp), cmp, 48);

                    String st2 = resources.localize("Upcoming matches");
                    MatchListContent content2 = new MatchListContent(index, 1, resources, onTeamClick, upcomingMatches);
                    StandingsScreens.CollapsibleCard(st2, ComposableLambdas.composableLambda(-1412649883, content2, cmp), cmp, 48);

                    cmp.p(true);
                } else {
                    cmp.U();
                }
                break;
            case 1:
                final Consumer onTeamClick1 = (Consumer) this.data;
                List<JSONObject> rawTables = (List) arg;
                int flags2 = ((Integer) flagsArg).intValue();
                rawTables.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? cmp.f(rawTables) : cmp.h(rawTables)) ? 4 : 2;
                }
                if (cmp.R(flags2 & 1, (flags2 & 19) != 18)) {
                    List allTables = new ArrayList();
                    // Flattens every table object: each element of league.standings is itself an
                    // array whose entries are added to allTables, so [[r1, r2], [r3]] yields r1,
                    // r2, r3.
                    for (JSONObject tableObj : rawTables) {
                        JSONObject leagueObj = ProtoUtils.optJsonObjectOrEmpty(tableObj, "league");
                        JSONArray standings = leagueObj.optJSONArray("standings");

                        Iterable parsed;
                        // A table without a standings array contributes EmptyItems and adds no
                        // rows.
                        if (standings != null) {
                            int len = standings.length();
                            IndexRange indices = Preconditions.until(0, len);
                            List rows = new ArrayList<>();
                            Iterator iter = indices.iterator();
                            while (((IndexIterator) iter).hasNext) {
                                int idx = ((IndexIterator) iter).nextInt();
                                // optJSONArray returns null for an element that is not an array,
                                // and that null is passed on to asObjectList as is.
                                JSONArray row = standings.optJSONArray(idx);
                                CollectionUtils.addAll(rows, ProtoUtils.asObjectList(row));
                            }
                            parsed = rows;
                        } else {
                            parsed = EmptyItems.INSTANCE;
                        }
                        CollectionUtils.addAll(allTables, parsed);
                    }
                    String st3 = resources.localize("Standings table");
                    // The standings card uses sub-variant 2 with all the flattened rows.
                    MatchListContent content3 = new MatchListContent(index, 2, resources, onTeamClick1, allTables);
                    StandingsScreens.CollapsibleCard(st3, ComposableLambdas.composableLambda(1157327161, content3, cmp), cmp, 48);
                } else {
                    cmp.U();
                }
                break;
            default:
                ul0 documentSnapshot = (ul0) this.data;
                q20 columnScope = (q20) arg;
                int flags3 = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // Unlike the list branches, no bits are added from the argument; the flags go
                // straight to R with masks 17 and 16.
                if (cmp.R(flags3 & 1, (flags3 & 17) != 16)) {
                    // Rank is one-based: index 0 renders as "1. " followed by the name, or nothing
                    // when the name is missing.
                    int ranking = index + 1;
                    String tn = ChatScreens.getStringField(documentSnapshot, "name");
                    String title = ranking + ". " + (tn != null ? tn : "");

                    Long gp = ChatScreens.getTimestampField(documentSnapshot, "");
                    // Numeric fields missing from the document display as 0.
                    String gamesPlayed = String.valueOf(gp != null ? gp.longValue() : 0L);
                    String contextLbl = resources.localize("");
                    ColorTokens.HeaderRow(title, gamesPlayed + " " + contextLbl, cmp, 0);

                    Long exactScorePos = ChatScreens.getTimestampField(documentSnapshot, "exact");
                    // For example, an exact value of 3 starts the stats line with "3 " and the
                    // localized "Exact score" label.
                    String exactStr = String.valueOf(exactScorePos != null ? exactScorePos.longValue() : 0L);
                    String extLabel = resources.localize("Exact score");

                    Long pointsVal = ChatScreens.getTimestampField(documentSnapshot, "");
                    String stats = exactStr + " " + extLabel + ""
                            + (pointsVal != null ? pointsVal.longValue() : 0L) + " " + resources.localize("Played");

                    ColorTokens.BodyText(stats, null, cmp, 0);
                } else {
                    cmp.U();
                }
        }
        return noop;
    }
}
