/*
 * Builds the league browser's lazy-column items and the callbacks they use. invoke registers the
 * search item, then one Item per country entry, and each Item draws its part when composed. Write
 * and Pick are handed to the search field and the league rows, and they share the query and picked
 * states with the owning fd.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Kind 2: the league browser's list (LeagueSelector, content of its lazy column): the search field
 * over the leagues (its text narrows them), then per country its name and a row per league; a
 * tapped league becomes the picked league, which opens its table.
 */
public final class fd implements Consumer {
    /**
     * Each element is a Map.Entry from a country name to a list of JSONObjects, each holding a
     * "league" object.
     */
    public final List entries;
    public final AppViewModel vm;
    public final n92 query;
    public final n92 picked;
    public final int kind;

    public fd(List entries, AppViewModel vm, uj3 query, uj3 picked, int kind) {
        this.entries = entries;
        this.vm = vm;
        // Both states arrive as uj3 and are cast to n92 here, so any other implementation fails
        // with a ClassCastException.
        this.query = (n92) query;
        this.picked = (n92) picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("fd kind " + this.kind);
        }
        js1 scope = (js1) scopeArg;
        js1.U(scope, "league-search", new Item(this, null, null));
        for (Object entryObj : this.entries) {
            Map.Entry entry = (Map.Entry) entryObj;
            String country = String.valueOf(entry.getKey());
            // Item keys are "league-country-" plus String.valueOf(country), so a null country
            // gives "league-country-null" and equal country texts give equal keys.
            js1.U(scope, "league-country-" + country, new Item(this, country, (List) entry.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One list item: the search field (no country), or a country with its leagues. */
    static final class Item implements b71 {
        final fd owner;
        final String country;
        final List leagues;

        Item(fd owner, String country, List leagues) {
            this.owner = owner;
            this.country = country;
            this.leagues = leagues;
        }

        @Override
        public Object a(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // If composer.R returns false, composer.U runs and nothing is drawn. Its second
            // argument is false only when changed & 0x11 equals 16 (changed 16 gives false, 17
            // gives true).
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            fd o = this.owner;
            if (this.country == null) {
                SearchComponents.SearchField((String) o.query.getValue(), new Write(o.query), o.vm.localize("Search"), null,
                        false, null, (y60) composer, 0, 0x30);
                return kotlin.Unit.INSTANCE;
            }
            e20 colors = (e20) composer.j(g20.a);
            LayoutComposables.startLayout(composer, n20.a(new dh(4.0F, true, new zg(0)), q32.t, composer, 6),
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 0.0F, 14.0F,
                            0.0F, 0.0F, 13));
            // An empty country name shows the localized "Other" rather than a blank heading.
            String title = this.country.isEmpty() ? o.vm.localize("Other") : this.country;
            eu3.b(title, null, 0L, l72.h(15), x11.n, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262058);
            for (Object leagueObj : this.leagues) {
                JSONObject entry = (JSONObject) leagueObj;
                JSONObject league = AppHelpers.getObject(entry, "league");
                // optInt yields 0 for a missing id, so such leagues share group key 0 and Pick
                // value 0.
                int leagueId = league.optInt("id");
                // Keying the group on the league id lets the composer match rows by league, not by
                // position, when the list changes.
                composer.startMovableGroup(leagueId, Integer.valueOf(leagueId));
                o62 row = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.b(kl1.n(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), m23.a(12.0F)),
                                colors.r, md0.n), 14.0F, 11.0F);
                LayoutComposables.startLayout(composer, p23.a(new dh(10.0F, true, new zg(0)), q32.r, composer, 54),
                        androidx.compose.foundation.a.f(row, false, null, new Pick(o.picked, leagueId), 15));
                eu3.b(AppHelpers.getString(league, "name", ""), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                        0L, l72.h(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262122);
                // Closes this row's layout before its movable group ends; the two must unwind in
                // the reverse of their opening order.
                composer.end(true);
                composer.endMovableGroup();
            }
            // Closes the country column opened before the heading, after every league row.
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The search field's change: the new text. */
    static final class Write implements l61 {
        final n92 state;

        Write(n92 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A league row's tap: that league becomes the picked one. */
    static final class Pick implements ActionThunk {
        final n92 picked;
        final int leagueId;

        Pick(n92 picked, int leagueId) {
            this.picked = picked;
            this.leagueId = leagueId;
        }

        @Override
        public Object invoke() {
            // Writes the id captured when the row was composed.
            this.picked.setValue(Integer.valueOf(this.leagueId));
            return kotlin.Unit.INSTANCE;
        }
    }
}
