// Stand-in: merged kotlin.jvm.functions.Function4 under a changed name (the score conditions of the prediction markets).
package unnamed;

/**
 * A condition on one score cell: (half-time home goals, half-time away goals, final home goals,
 * final away goals) -> Boolean. test is invoke under the name the callers use.
 */
public interface ScorePredicate extends kotlin.jvm.functions.Function4 {
    default Object test(Object htHome, Object htAway, Object home, Object away) {
        return invoke(htHome, htAway, home, away);
    }
}
