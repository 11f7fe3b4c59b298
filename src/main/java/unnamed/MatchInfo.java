package unnamed;

/**
 * The match a detail panel shows (OddsWidgetContent kind 9 restarts DetailPanels.matchDetail with
 * it). Its members are not known from any caller yet.
 */
public class MatchInfo {
}
