package unnamed;

import java.util.Locale;

public abstract class Strings {
    /**
     * Short label for a team name: its first three letters in upper case, so "Man Utd" gives
     * "MAN". A name without letters uses its first three characters, so "123" gives "123".
     */
    public static String abbreviate(String name) {
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (Character.isLetter(ch)) {
                letters.append(ch);
            }
        }
        // Locale.ROOT keeps the result independent of the device locale, e.g. the Turkish dotted i.
        String abbreviation = StringUtils.take(3, letters.toString()).toUpperCase(Locale.ROOT);
        if (abbreviation.length() == 0) {
            abbreviation = StringUtils.take(3, name).toUpperCase(Locale.ROOT);
        }
        return abbreviation;
    }
}
