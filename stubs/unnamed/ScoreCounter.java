// Stand-in: another name of the merged Compose MutableIntState (mutableIntStateOf; PickResult and wj2 hold it).
package unnamed;

/** An int state holding one goal count of a score pick (PicksLambda creates it from the stored pick). */
public class ScoreCounter extends PickResult {
    public ScoreCounter(int value) {
        super(value);
    }
}
