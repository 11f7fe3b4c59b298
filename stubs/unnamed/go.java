// Stand-in: the merged blur-backdrop state (haze's HazeState) under its R8 name: the state MatchesScreen's content box shares with the date header drawn over it.
package unnamed;

/**
 * Made by po.e (remembered); po.a draws its content as the backdrop source and the header
 * (MatchesWidgets.FilterBar2 = MatchListComposablesKt.DayHeader) gets it as its extra argument.
 * The stand-in draws no blur, so the state holds nothing.
 */
public final class go implements HeaderExtra {
}
