package unnamed;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The widgets' copy of one day's fixtures: files/day-cache/&lt;date&gt;.json, a JSON array of the
 * feed's fixture objects. The caller decides freshness (5 minutes, by the file's time); a stale
 * copy still serves when the feed fails.
 */
public final class DayCache {
    /** How long a day's copy counts as fresh. */
    public static final long TTL_MILLIS = 5 * 60 * 1000L;

    private DayCache() {
    }

    public static File file(Context context, LocalDate day) {
        return new File(context.getFilesDir(), "day-cache/" + day + ".json");
    }

    /** The stored fixtures, or null when there is no copy or it can't be read. */
    public static List<Fixture> read(Context context, LocalDate day) {
        File file = file(context, day);
        if (!file.exists()) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(FileUtils.readText(file));
            List<Fixture> fixtures = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                fixtures.add(new Match(array.getJSONObject(i)));
            }
            return fixtures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stores the fixtures' feed objects, written to a .tmp sibling first and then renamed, so a
     * reader never sees half a file. Failures are ignored: the copy is only a fallback.
     */
    public static void write(Context context, LocalDate day, List<? extends Fixture> fixtures) {
        File file = file(context, day);
        try {
            file.getParentFile().mkdirs();
            JSONArray array = new JSONArray();
            for (Fixture fixture : fixtures) {
                array.put(fixture.raw);
            }
            File tmp = new File(file.getPath() + ".tmp");
            FileUtils.writeText(tmp, array.toString());
            if (!tmp.renameTo(file)) {
                tmp.delete();
            }
        } catch (Exception e) {
            // keep whatever copy was there
        }
    }
}
