package unnamed;

/**
 * The data of the match share card (MatchShareKt.ShareCard builds it from the fixture: colours,
 * logos, momentum, timeline, scorers, stats, labels, texts). Only its name is used on the Java
 * side so far (OddsWidgetContent kinds 7 and 8 pass it through to CardRenderers); the share card's
 * constructor and fields belong with MatchShareKt when that file joins.
 */
public class CardData implements StoryDirSource {
}
