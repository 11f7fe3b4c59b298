package unnamed;

/**
 * The translation table under the name the widgets give it; LocalizedStrings is the table.
 */
public interface Translations {
    String translate(String lang, String key);
}
