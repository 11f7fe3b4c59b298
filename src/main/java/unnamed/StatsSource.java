/*
 * Contract for a statistics provider: it opens sessions from requests, sets a period, applies
 * snapshots and returns HashMaps selected by keys, paging arguments or team.
 */
package unnamed;

import java.util.HashMap;
import java.util.TreeSet;

public interface StatsSource {
    public StatsSession createSession(StatsRequest statsRequest);
    public HashMap buildMapByKeys(TreeSet requestedKeys);
    public HashMap fetchStats(int skipCount, int expectedSize, String sorting);
    public void setPeriod(int periodValue);
    public void applySnapshot(int nodeIndex, HashMap snapshot);
    public HashMap mapByTeam(StatsScope scope, int teamId);
}
