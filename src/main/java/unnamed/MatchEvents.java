package unnamed;

/**
 * The events a detail panel lists (OddsWidgetContent kind 9 restarts DetailPanels.matchDetail with
 * them). Its members are not known from any caller yet.
 */
public class MatchEvents {
}
