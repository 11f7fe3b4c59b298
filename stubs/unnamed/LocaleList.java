// Stand-in: merged Compose ui.text.intl.LocaleList (an ordered list of locales) under its real name.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Holds java.util.Locale items, where Compose's LocaleList holds Compose's own Locale type.
 */
public class LocaleList {
    public static final LocaleList Empty = new LocaleList(Collections.emptyList());

    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = Collections.unmodifiableList(localeList);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
