package unnamed;

/**
 * "Save pick" / "Update" of the score-prediction card: stores the pick in the user's picks and
 * sets showEditor (the card's picked state) to true. The saving is PredictionCardContent.SavePick.
 */
public final class SavePickClick implements ClickAction {
    public final AppViewModel strings;
    public final Fixture matchInfo;
    public final PickResult homeScore;
    public final PickResult awayScore;
    public final StateHolder showEditor;

    public SavePickClick(AppViewModel strings, Fixture matchInfo, PickResult homeScore, PickResult awayScore,
            StateHolder showEditor) {
        this.strings = strings;
        this.matchInfo = matchInfo;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.showEditor = showEditor;
    }

    /** showEditor is the card's remembered mutable picked state, so it is written through n92. */
    @Override
    public final Object invoke() {
        return new PredictionCardContent.SavePick(this.strings, this.matchInfo, this.homeScore, this.awayScore,
                (n92) this.showEditor).invoke();
    }
}
