/*
 * Renders one of two team sections, chosen by caseIndex, from a list argument plus a composer and
 * a flags integer. Case 0 flattens every standings group of every league into one row list and
 * finds the first row whose team id equals teamId. It shows that row under a localized "League
 * standings" heading. The other case scans coach history for the first person with a stint at this
 * team that is open or ends this year, shown under "Coach". Both skip rendering when the composer
 * reports nothing to draw, and pass null on when nothing matches.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TeamContentRenderer implements ComposableContent {
    /**
     * 0 selects the standings section; any other value selects the coach section.
     */
    public final int caseIndex;
    public final AppViewModel localizer;
    /**
     * Compared with each row's or stint's team id; org.json's optInt gives 0 for a missing id, so
     * a teamId of 0 also matches rows without one.
     */
    public final int teamId;

    public TeamContentRenderer(AppViewModel localizer, int teamId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.localizer = localizer;
        this.teamId = teamId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                List standings = (List) obj;
                UiComposer composer = (UiComposer) obj2;
                // The third argument is a bit mask of change flags supplied by the caller.
                int intValue = ((Number) obj3).intValue();
                // Record whether the argument changed since the last composition
                if ((intValue & 6) == 0) {
                    // Bit 8 switches to an identity comparison; the result sets bit 4 when changed
                    // or bit 2 when unchanged, and only if neither was already set.
                    intValue = (((intValue & 8) == 0 ? composer.changed(standings) : composer.changedByIdentity(standings)) ? 4 : 2) | intValue;
                }
                // The second argument is false only when flags & 19 equals 18, that is, bits 2 and
                // 16 set and bit 1 clear; flags 18 gives false, 20 gives true.
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    ArrayList rows = new ArrayList<>();
                    for (JSONObject league : (Iterable<JSONObject>) standings) {
                        // Each league's "standings" holds groups, each itself an array of rows; a
                        // league with no such array adds no rows.
                        JSONArray groups = ProtoUtils.getObject(league, "league").optJSONArray("standings");
                        Iterable groupRows;
                        if (groups != null) {
                            IndexRange range = Ranges.until(0, groups.length());
                            ArrayList groupList = new ArrayList<>();
                            Iterator iterator = range.iterator();
                            while (true) {
                                IndexIterator indices = (IndexIterator) iterator;
                                if (!indices.hasMore) {
                                    break;
                                }
                                // Every group's rows are appended in index order, so rows keep
                                // league order, then group order.
                                ListOps.addAll(groupList, ProtoUtils.toObjectList(groups.optJSONArray(indices.nextInt())));
                            }
                            groupRows = groupList;
                        } else {
                            groupRows = NoItems.INSTANCE;
                        }
                        ListOps.addAll(rows, groupRows);
                    }
                    // Stays null when no row matches, and null is passed on to the section
                    // content.
                    JSONObject teamRow = null;
                    for (int i = 0; i < rows.size(); i++) {
                        JSONObject row = (JSONObject) rows.get(i);
                        if (ProtoUtils.getObject(row, "team").optInt("id") == this.teamId) {
                            teamRow = row;
                            break;
                        }
                    }
                    String localize = this.localizer.localize("League standings");
                    AppViewModel appViewModel = this.localizer;
                    StandingsScreens.section(localize, ComposableLambdas.wrap(-1242916159, new StandingsContent(teamRow, appViewModel, 1), composer), composer, 48);
                } else {
                    // Nothing to draw, so the composer is told to skip this group.
                    composer.skip();
                }
                return unit;
            }
            default: {
                List history = (List) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(history) : composer2.changedByIdentity(history)) ? 4 : 2;
                }
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The year comes from the TournamentTiers zone, not the device default, so it
                    // may differ near the turn of the year.
                    LocalDate now = LocalDate.now(TournamentTiers.zone);
                    String year = String.valueOf(now.getYear());
                    // First entry with a stint at this team that is open or ends this year
                    JSONObject coach = null;
                    for (Object item : history) {
                        List career = ProtoUtils.getObjectList((JSONObject) item, "career");
                        boolean matches = false;
                        if (!career.isEmpty()) {
                            for (Object stint : career) {
                                JSONObject job = (JSONObject) stint;
                                if (ProtoUtils.getObject(job, "team").optInt("id") == this.teamId) {
                                    // A null end means the stint is still running, which counts as
                                    // current.
                                    if (job.isNull("end")) {
                                        matches = true;
                                        break;
                                    }
                                    // A missing end reads as an empty string, which never starts
                                    // with the non-empty year, so that stint does not match.
                                    String end = ProtoUtils.getString(job, "end", "");
                                    if (StringExt.startsWith(end, year, false)) {
                                        matches = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Only the first matching entry is used; later entries are not examined.
                        if (matches) {
                            coach = (JSONObject) item;
                            break;
                        }
                    }
                    String localize2 = this.localizer.localize("Coach");
                    AppViewModel appViewModel2 = this.localizer;
                    // Same section layout as standings, but content variant 0 gets the coach
                    // entry, possibly null.
                    StandingsScreens.section(localize2, ComposableLambdas.wrap(2107930923, new StandingsContent(coach, appViewModel2, 0), composer2), composer2, 48);
                } else {
                    // Nothing to draw, so the composer is told to skip this group.
                    composer2.skip();
                }
                return unit;
            }
        }
    }
}
