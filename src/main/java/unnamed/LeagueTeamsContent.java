/*
 * Renders team content for a list of league JSON objects. It sorts the list and picks the league
 * whose "league" id matches the id held in $selectedLeagueId, falling back to the first one. It
 * then lays out a spaced column with a collapsible competition card. When a league is chosen,
 * three surfaces follow, each fed by a remembered loader keyed on the view model, the league and,
 * for fixtures, $searchMode. The composer's change flags in the third argument decide whether the
 * body runs or is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class LeagueTeamsContent implements TriFunction {
    public final AppViewModel $resources;
    public final Consumer $onTeamClick;
    public final ValueHolder $selectedLeagueId;
    public final int $searchMode;
    public final int $season;

    public LeagueTeamsContent(ValueHolder valueHolder, AppViewModel appViewModel, int i, int i2, Consumer callback) {
        this.$selectedLeagueId = valueHolder;
        this.$resources = appViewModel;
        this.$season = i;
        this.$searchMode = i2;
        this.$onTeamClick = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List leagues = (List) o;
        UiComposer composer = (UiComposer) o1;
        int i4 = (Integer) o2;
        // When these bits are unset the change state of the leagues list is computed here, 4 for
        // changed and 2 for unchanged; bit 8 selects an instance comparison.
        if ((i4 & 6) == 0) {
            i4 |= ((i4 & 8) == 0 ? composer.changed(leagues) : composer.changedInstance(leagues)) ? 4 : 2;
        }
        // When i4 & 19 equals 18 the composer may skip the body and jump to the group end;
        // otherwise it renders.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            List sortedWith = CollectionUtils.sortedWith(leagues, new KeyedComparator(23));
            ValueHolder mutableState = this.$selectedLeagueId;
            // Prefer the league matching the current selection, else fall back to the first one.
            Iterator it = sortedWith.iterator();
            Object obj = null;
            while (it.hasNext()) {
                Object next = it.next();
                int iOptInt = JsonUtils.optJsonObjectOrEmpty((JSONObject) next, "league").optInt("id");
                // The selection is read on each pass; a null selection matches nothing, so the
                // first league is used, and an empty list leaves bc null.
                Integer numT = (Integer) mutableState.getValue();
                if (numT != null && iOptInt == numT.intValue()) {
                    obj = next;
                    break;
                }
            }
            JSONObject bc = (JSONObject) obj;
            if (bc == null) {
                bc = (JSONObject) CollectionUtils.firstOrNull(sortedWith);
            }
            // Column with 16-unit spacing; the node is created when inserting and reused
            // otherwise.
            LayoutPolicy measurePolicy = LinearLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(0)), Alignments.crossAxis, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifierMaterialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeOps.SET_LOCALS, localMap);
            KeySetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is re-applied only when inserting or when the remembered hash differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Bits.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updaters.set(composer, NodeOps.SET_MODIFIER, modifierMaterialized);
            AppViewModel appViewModel = this.$resources;
            // The card receives the chosen league, the sorted list and the selection state.
            StandingsScreens.CollapsibleCard(appViewModel.localize("Competition"), LambdaHolders.remember(-108687457, new AccountScreen(bc, appViewModel, sortedWith, (MutableState) mutableState), composer), composer, 48);
            final Integer numValueOf = bc != null ? Integer.valueOf(JsonUtils.optJsonObjectOrEmpty(bc, "league").optInt("id")) : null;
            // With no chosen league no team sections are emitted; the two replace-group keys
            // differ so the composer can tell the branches apart.
            if (numValueOf == null) {
                composer.startReplaceGroup(-354550297);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-354550296);
                int leagueId = numValueOf.intValue();
                int i = this.$season;
                String strBuildKey = KeyUtils.buildKey("teamStd", leagueId, i, "/");
                boolean z2 = composer.changedInstance(appViewModel) | composer.changed(leagueId);
                Object objRememberedValue = composer.rememberedValue();
                EmptyMarker empty = Remembered.EMPTY;
                // The stats loader is rebuilt only when the view model instance or league id
                // changes or nothing is remembered yet; $season is not part of this check.
                if (z2 || objRememberedValue == empty) {
                    TeamStatsLoader loader = new TeamStatsLoader(leagueId, i, 1, appViewModel, null);
                    composer.updateRememberedValue(loader);
                    objRememberedValue = loader;
                }
                int i2 = this.$searchMode;
                ColorTokens.surface(appViewModel, strBuildKey, (Callback) objRememberedValue, LambdaHolders.remember(-1985668203, new TeamContentRenderer(appViewModel, i2, 0), composer), composer, 3080);
                // Search mode 1, league 39 and season 5 give "teamFx1/39/5".
                String str = "teamFx" + i2 + "/" + numValueOf + "/" + i;
                boolean zChanged = composer.changedInstance(appViewModel) | composer.changed(i2) | composer.changed(leagueId);
                Object objRememberedValue2 = composer.rememberedValue();
                // The fixture loader also depends on the search mode.
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new TeamFixtureLoader(i2, leagueId, i, appViewModel, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Consumer onTeamClick = this.$onTeamClick;
                ColorTokens.surface(appViewModel, str, (Callback) objRememberedValue2, LambdaHolders.remember(490957068, new MatchScreenContent(i2, 0, appViewModel, onTeamClick), composer), composer, 3080);
                String strBuildKey2 = KeyUtils.buildKey("teamStd", leagueId, i, "/");
                boolean zChanged2 = composer.changedInstance(appViewModel) | composer.changed(leagueId);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    // The third section uses the stats loader type with mode 2, the same key as
                    // the first, and the second MatchScreenContent variant.
                    TeamStatsLoader loader = new TeamStatsLoader(leagueId, i, 2, appViewModel, null);
                    composer.updateRememberedValue(loader);
                    objRememberedValue3 = loader;
                }
                ColorTokens.surface(appViewModel, strBuildKey2, (Callback) objRememberedValue3, LambdaHolders.remember(337184013, new MatchScreenContent(i2, 1, appViewModel, onTeamClick), composer), composer, 3080);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode; each branch above already closed its
            // replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
