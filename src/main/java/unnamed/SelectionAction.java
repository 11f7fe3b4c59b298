package unnamed;

import org.json.JSONObject;

/**
 * Kind 16: a tap on one league of the chip's dropdown. The selected league id becomes the
 * league's "id" and the dropdown closes.
 */
public final class SelectionAction implements ClickAction {
    public final JSONObject league;
    public final MutableState selectedLeagueId;
    public final MutableState expanded;
    public final int kind;

    public SelectionAction(JSONObject league, MutableState selectedLeagueId, MutableState expanded, int kind) {
        this.league = league;
        this.selectedLeagueId = selectedLeagueId;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedLeagueId.setValue(Integer.valueOf(this.league.optInt("id")));
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
