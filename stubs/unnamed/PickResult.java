// Stand-in: another name of the merged Compose MutableIntState (mutableIntStateOf; wj2 holds it).
package unnamed;

public class PickResult extends wj2 {
    public PickResult(int value) {
        super(value);
    }

    /** The int value under the name the onboarding pages read it (the current step). */
    public int getIndex() {
        return getIntValue();
    }

    /** The int value under the name the score-prediction card reads it (a goal count of the pick). */
    public int getScore() {
        return getIntValue();
    }

    /** The value boxed, as a LaunchedEffect key. */
    public Integer getRetryKey() {
        return Integer.valueOf(getIntValue());
    }
}
