package unnamed;

/** ChartStyle (a fixture's predictions) under the name the match stats card reads it by. */
public interface PredictionSummary {
}
