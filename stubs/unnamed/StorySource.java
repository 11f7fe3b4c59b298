// Stand-in: another name of the merged Compose ui.text.TextMeasurer (nu3 holds it and implements this).
package unnamed;

/** The text measurer the share card is drawn with, under the name SaveOrShareAction holds it by. */
public interface StorySource {
}
