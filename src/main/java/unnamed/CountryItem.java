package unnamed;

import java.util.List;

/**
 * One bet-link chip: a short code (shown, and its first two letters stand in for a missing flag),
 * a label under it, the chip colour, a flag image (data: URI or https URL), the countries or
 * continents it is offered in, the places it shows in ("odds", ...) and a link template.
 */
public final class CountryItem {
    public final String code;
    public final String label;
    public final long color;
    public final String flagUrl;
    /** Country codes ("DE") or continent codes ("EU", as in CountryRegions.regionsByCountry); empty = everywhere. */
    public final List regions;
    /** Where the chip may show; empty = everywhere. */
    public final List placements;
    /** The link opened for a fixture; "{fixture}" is replaced by the fixture id. */
    public final String linkTemplate;

    public CountryItem(String code, String label, long color, String flagUrl, List regions, List placements, String linkTemplate) {
        this.code = code;
        this.label = label;
        this.color = color;
        this.flagUrl = flagUrl;
        this.regions = regions;
        this.placements = placements;
        this.linkTemplate = linkTemplate;
    }

    /**
     * True when the chip may show at placement for a device in regionCode: listed for that
     * country, for one of its continents, or for everywhere.
     */
    public boolean matches(String placement, String regionCode) {
        if (!this.placements.isEmpty() && !this.placements.contains(placement)) {
            return false;
        }
        if (this.regions.isEmpty() || this.regions.contains(regionCode)) {
            return true;
        }
        List continents = (List) CountryRegions.regionsByCountry.get(regionCode);
        if (continents != null) {
            for (Object continent : continents) {
                if (this.regions.contains(continent)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The link for fixture, or null when this chip has none. */
    public String linkFor(Fixture fixture) {
        if (this.linkTemplate == null || this.linkTemplate.trim().isEmpty()) {
            return null;
        }
        return this.linkTemplate.replace("{fixture}", String.valueOf(fixture.fixtureId));
    }
}
