package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The table behind every translate/localize call. Keys are the English texts; the asset
 * "translations.json" maps each language code to its texts by key. English, an unknown language
 * and an unknown key all give the key itself.
 */
public final class LocalizedStrings implements Translations {
    /** The languages the picker offers, in its order, each under its own name. */
    public static final LinkedHashMap languageNames = new LinkedHashMap();
    public static final LinkedHashMap LANGUAGE_NAMES = languageNames;

    static {
        languageNames.put("en", "English");
        languageNames.put("fa", "\u0641\u0627\u0631\u0633\u06cc");
        languageNames.put("fr", "Fran\u00e7ais");
        languageNames.put("pt-BR", "Portugu\u00eas (Brasil)");
        languageNames.put("pt-PT", "Portugu\u00eas (Portugal)");
        languageNames.put("es", "Espa\u00f1ol");
        languageNames.put("tr", "T\u00fcrk\u00e7e");
    }

    private final Map<String, Map<String, String>> tables = new HashMap<>();

    public LocalizedStrings(Context context) {
        try (InputStream in = context.getAssets().open("translations.json")) {
            JSONObject root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> langs = root.keys(); langs.hasNext(); ) {
                String lang = langs.next();
                JSONObject texts = root.getJSONObject(lang);
                Map<String, String> table = new HashMap<>();
                for (Iterator<String> keys = texts.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    table.put(key, texts.getString(key));
                }
                this.tables.put(lang, table);
            }
        } catch (Exception e) {
            // without the table every text stays English
        }
    }

    @Override
    public final String translate(String lang, String key) {
        Map<String, String> table = this.tables.get(lang);
        String text = table == null ? null : table.get(key);
        return text == null ? key : text;
    }

    public final String lookup(String lang, String key) {
        return translate(lang, key);
    }
}
