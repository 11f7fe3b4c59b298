package unnamed;

/**
 * A "−" (direction 0) or "+" (direction 1) stepper of the score-prediction card: moves the home
 * or the away goal count of the pick by one, by the same rule as the prediction card's stepper
 * (PredictionCardContent.GuessStep: kept between 0 and 20).
 */
public final class ScoreStepClick implements ClickAction {
    public final boolean isHome;
    public final PickResult homeScore;
    public final PickResult awayScore;
    public final int direction;

    public ScoreStepClick(boolean isHome, PickResult homeScore, PickResult awayScore, int direction) {
        this.isHome = isHome;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        return new PredictionCardContent.GuessStep(this.isHome ? this.homeScore : this.awayScore,
                this.direction == 0 ? -1 : 1).invoke();
    }
}
