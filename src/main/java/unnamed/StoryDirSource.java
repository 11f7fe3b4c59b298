package unnamed;

/**
 * The match share card's data (CardData, which implements this) under the name the card's
 * save/share action (SaveOrShareAction) holds it by.
 */
public interface StoryDirSource {
}
