/*
 * One Comparator class whose type field picks one of many unrelated orderings through the switch
 * in compare. The static constants cover types 0 to 4; other types are built with the public
 * constructor. The orderings cover focus targets by tree position, layout nodes by bounds, focus
 * modifiers by depth, items by index, timestamp or time, files by modification time, fixtures by
 * kickoff, and JSON records by league, team, rank, event time or grid slot. Each case casts both
 * arguments to its own type, so mixing kinds throws ClassCastException. Any type outside 0 to 28
 * uses the national-team ordering.
 */
package unnamed;

import java.io.File;
import java.time.ZoneId;
import java.util.Comparator;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_ORDER = new SortComparator(0);
    public static final SortComparator BOUNDS_ORDER = new SortComparator(1);
    public static final SortComparator TYPE_HASH_ORDER = new SortComparator(2);
    public static final SortComparator BOUNDS_REVERSE_ORDER = new SortComparator(3);
    public static final SortComparator RANK_ORDER = new SortComparator(4);
    /**
     * Selects the ordering used by compare. It is fixed at construction, so one instance always
     * applies the same rule.
     */
    public final int type;

    public SortComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0: {
                q01 firstTarget = (q01) first;
                q01 secondTarget = (q01) second;
                int result = 0;
                // Only when both targets are eligible are their tree positions compared. An
                // eligible target sorts before an ineligible one, and two ineligible targets
                // compare as 0.
                if (FocusEligibility.isEligible(firstTarget) && FocusEligibility.isEligible(secondTarget)) {
                    fq1 firstNode = NodeLookup.nodeOf(firstTarget);
                    fq1 secondNode = NodeLookup.nodeOf(secondTarget);
                    // Targets that map to the same node compare as 0 without walking their
                    // ancestors.
                    if (!ObjectUtils.areEqual(firstNode, secondNode)) {
                        // Collect the ancestors of each node, root first.
                        Object[] firstPath = new fq1[16];
                        int firstSize = 0;
                        // Each parent from u() is inserted at index 0 and the earlier entries
                        // shift right, so after the loop the root is at index 0 and the node
                        // itself is last.
                        for (; firstNode != null; firstNode = firstNode.u()) {
                            int needed = firstSize + 1;
                            if (firstPath.length < needed) {
                                int length = firstPath.length;
                                // The array grows to the larger of the needed size and double the
                                // length; e.g. a full 16-slot array becomes 32 slots.
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = firstNode;
                            firstSize++;
                        }
                        Object[] secondPath = new fq1[16];
                        int secondSize = 0;
                        // The second node's chain is built the same way, root first.
                        for (; secondNode != null; secondNode = secondNode.u()) {
                            int needed = secondSize + 1;
                            if (secondPath.length < needed) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = secondNode;
                            secondSize++;
                        }
                        // Compares the two root-first paths position by position, up to the
                        // shorter path's length. At the first position where they differ, the
                        // result is the comparison of those two ancestors' v() values; e.g. paths
                        // R,A,X and R,B,Y compare A.v() with B.v().
                        int last = Math.min(firstSize - 1, secondSize - 1);
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                if (!ObjectUtils.areEqual(firstPath[index], secondPath[index])) {
                                    return ObjectUtils.compare(((fq1) firstPath[index]).v(), ((fq1) secondPath[index]).v());
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when no position differs, which includes one node being an
                        // ancestor of the other, or when a path is empty.
                        Failures.raise("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FocusEligibility.isEligible(firstTarget)) {
                    result = -1;
                } else if (FocusEligibility.isEligible(secondTarget)) {
                    result = 1;
                }
                return result;
            }
            case 1:
                lb3 layoutNode = (lb3) first;
                lb3 otherLayoutNode = (lb3) second;
                Bounds bounds = layoutNode.h();
                Bounds otherBounds = otherLayoutNode.h();
                // Ascending by left edge, then top, then bottom, then right, each with
                // Float.compare.
                int compare = Float.compare(bounds.left, otherBounds.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(bounds.right, otherBounds.right);
                        }
                    }
                }
                return compare;
            case 2:
                fq1 focusModifier = (fq1) first;
                fq1 otherFocusModifier = (fq1) second;
                // Descending by t, because the arguments are swapped, with ties broken by
                // ascending hashCode; type 9 below is the same but with t ascending.
                int byDepth = ObjectUtils.compare(otherFocusModifier.t, focusModifier.t);
                return byDepth == 0 ? ObjectUtils.compare(focusModifier.hashCode(), otherFocusModifier.hashCode()) : byDepth;
            case 3:
                lb3 reverseNode = (lb3) first;
                lb3 otherReverseNode = (lb3) second;
                Bounds reverseBounds = reverseNode.h();
                Bounds otherReverseBounds = otherReverseNode.h();
                // Mirror of type 1 for right-to-left order: descending by right edge, then
                // ascending by top and bottom, then descending by left.
                int reverseCompare = Float.compare(otherReverseBounds.right, reverseBounds.right);
                if (reverseCompare == 0) {
                    reverseCompare = Float.compare(reverseBounds.top, otherReverseBounds.top);
                    if (reverseCompare == 0) {
                        reverseCompare = Float.compare(reverseBounds.bottom, otherReverseBounds.bottom);
                        if (reverseCompare == 0) {
                            reverseCompare = Float.compare(otherReverseBounds.left, reverseBounds.left);
                        }
                    }
                }
                return reverseCompare;
            case 4:
                mj2 pair = (mj2) first;
                mj2 otherPair = (mj2) second;
                // Ascending by the top of the pair's Bounds in a, with ties broken by bottom.
                int verticalCompare = Float.compare(((Bounds) pair.a).top, ((Bounds) otherPair.a).top);
                return verticalCompare == 0 ? Float.compare(((Bounds) pair.a).bottom, ((Bounds) otherPair.a).bottom) : verticalCompare;
            case 5:
                // Types 5 and 6 both sort by ascending index.
                return Integer.valueOf(((IndexedItem) first).index).compareTo(Integer.valueOf(((IndexedItem) second).index));
            case 6:
                return Integer.valueOf(((IndexedItem) first).index).compareTo(Integer.valueOf(((IndexedItem) second).index));
            case 7:
                // Descending by the "ts" field, since the arguments are read in swapped order. A
                // missing value counts as 0, so such items sort after those with positive
                // timestamps.
                Long timestampField = ChatScreens.getTimestampField((ul0) second, "ts");
                Long otherTimestampField = ChatScreens.getTimestampField((ul0) first, "ts");
                return Long.valueOf(timestampField != null ? timestampField.longValue() : 0L).compareTo(Long.valueOf(otherTimestampField != null ? otherTimestampField.longValue() : 0L));
            case 8:
                // Newest files first, because the arguments are swapped. File.lastModified returns
                // 0 for a missing file, so missing files sort last.
                return Long.valueOf(((File) second).lastModified()).compareTo(Long.valueOf(((File) first).lastModified()));
            case 9:
                fq1 depthNode = (fq1) first;
                fq1 otherDepthNode = (fq1) second;
                int byDepthAscending = ObjectUtils.compare(depthNode.t, otherDepthNode.t);
                return byDepthAscending == 0 ? ObjectUtils.compare(depthNode.hashCode(), otherDepthNode.hashCode()) : byDepthAscending;
            case 10:
                // Types 10, 12, 14, 16, 17 and 24 sort by ascending kickoff; 11, 20 and 25 swap
                // the arguments for descending kickoff.
                return CompareUtils.compareValues(((Fixture) first).kickoff, ((Fixture) second).kickoff);
            case 11:
                return CompareUtils.compareValues(((Fixture) second).kickoff, ((Fixture) first).kickoff);
            case 12:
                return CompareUtils.compareValues(((Fixture) first).kickoff, ((Fixture) second).kickoff);
            case 13:
                JSONObject fixture = (JSONObject) first;
                JSONObject otherFixture = (JSONObject) second;
                ZoneId zone = TournamentTiers.zone;
                // Ranks each fixture's league with TournamentTiers.rankOf from its id, name and
                // type, and sorts by ascending rank. A missing id reads as 0 through optInt, and a
                // missing name or type reads as the empty-string default.
                int leagueId = ProtoUtils.optJsonObjectOrEmpty(fixture, "league").optInt("id");
                String leagueName = ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(fixture, "league"), "name", "");
                String leagueType = ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(fixture, "league"), "type", "");
                return Integer.valueOf(TournamentTiers.rankOf(leagueId, leagueName, leagueType)).compareTo(Integer.valueOf(TournamentTiers.rankOf(ProtoUtils.optJsonObjectOrEmpty(otherFixture, "league").optInt("id"), ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(otherFixture, "league"), "name", ""), ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(otherFixture, "league"), "type", ""))));
            case 14:
                return CompareUtils.compareValues(((Fixture) first).kickoff, ((Fixture) second).kickoff);
            case 15:
                // A record whose team has national set to true maps to 0 and every other record to
                // 1, so national teams come first; the default case applies the same rule.
                return Integer.valueOf(ProtoUtils.optJsonObjectOrEmpty((JSONObject) first, "team").optBoolean("national") ? 0 : 1).compareTo(Integer.valueOf(ProtoUtils.optJsonObjectOrEmpty((JSONObject) second, "team").optBoolean("national") ? 0 : 1));
            case 16:
                return CompareUtils.compareValues(((Fixture) first).kickoff, ((Fixture) second).kickoff);
            case 17:
                return CompareUtils.compareValues(((Fixture) first).kickoff, ((Fixture) second).kickoff);
            case 18:
                // Ascending by the "rank" field; a missing rank reads as 0 and so sorts before
                // positive ranks.
                return Integer.valueOf(((JSONObject) first).optInt("rank")).compareTo(Integer.valueOf(((JSONObject) second).optInt("rank")));
            case 19:
                JSONObject event = (JSONObject) second;
                // Event time is elapsed plus extra divided by 100; e.g. elapsed 90 and extra 3
                // give 90.03, so extra orders events within the same elapsed value. The arguments
                // are swapped, so later events come first.
                Double eventTime = Double.valueOf(ProtoUtils.optJsonObjectOrEmpty(event, "time").optInt("elapsed") + (ProtoUtils.optJsonObjectOrEmpty(event, "time").optInt("extra") / 100.0d));
                JSONObject otherEvent = (JSONObject) first;
                return eventTime.compareTo(Double.valueOf(ProtoUtils.optJsonObjectOrEmpty(otherEvent, "time").optInt("elapsed") + (ProtoUtils.optJsonObjectOrEmpty(otherEvent, "time").optInt("extra") / 100.0d)));
            case 20:
                return CompareUtils.compareValues(((Fixture) second).kickoff, ((Fixture) first).kickoff);
            case 21:
                // Descending by the Double held in each pair's b field.
                return CompareUtils.compareValues((Double) ((mj2) second).b, (Double) ((mj2) first).b);
            case 22:
                TimedItem timedItem = (TimedItem) first;
                TimedItem otherTimedItem = (TimedItem) second;
                // Ascending by time, using Long.compare so large differences cannot overflow.
                return Long.compare(timedItem.time, otherTimedItem.time);
            case 23:
                // Records whose league type matches "League" under StringExt.textEquals map to 0
                // and sort before all others, which map to 1.
                return Integer.valueOf(!StringExt.textEquals(ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty((JSONObject) first, "league"), "type", ""), "League") ? 1 : 0).compareTo(Integer.valueOf(!StringExt.textEquals(ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty((JSONObject) second, "league"), "type", ""), "League") ? 1 : 0));
            case 24:
                return CompareUtils.compareValues(((Fixture) first).kickoff, ((Fixture) second).kickoff);
            case 25:
                return CompareUtils.compareValues(((Fixture) second).kickoff, ((Fixture) first).kickoff);
            case 26:
                // Descending by score, because the arguments are swapped.
                return Integer.valueOf(((Standing) second).score).compareTo(Integer.valueOf(((Standing) first).score));
            case 27:
                // Ascending by position.
                return Integer.valueOf(((Standing) first).position).compareTo(Integer.valueOf(((Standing) second).position));
            case 28:
                JSONObject player = (JSONObject) first;
                JSONObject otherPlayer = (JSONObject) second;
                // Takes the number after ':' in each "grid" string, counting it as 0 when parsing
                // gives null. The result is descending because the other player's value is the
                // receiver; e.g. grids "2:1" and "2:3" put "2:3" first.
                String otherGrid = ProtoUtils.optStringOrDefault(otherPlayer, "grid", "");
                Integer otherSlot = StringExt.parseIntOrNull(StringUtils.afterDelimiter(otherGrid, ':', otherGrid));
                Integer otherSlotValue = Integer.valueOf(otherSlot != null ? otherSlot.intValue() : 0);
                String grid = ProtoUtils.optStringOrDefault(player, "grid", "");
                Integer slot = StringExt.parseIntOrNull(StringUtils.afterDelimiter(grid, ':', grid));
                return otherSlotValue.compareTo(Integer.valueOf(slot != null ? slot.intValue() : 0));
            default:
                JSONObject team = (JSONObject) first;
                JSONObject otherTeam = (JSONObject) second;
                return Integer.valueOf(ProtoUtils.optJsonObjectOrEmpty(team, "team").optBoolean("national") ? 0 : 1).compareTo(Integer.valueOf(ProtoUtils.optJsonObjectOrEmpty(otherTeam, "team").optBoolean("national") ? 0 : 1));
        }
    }
}
