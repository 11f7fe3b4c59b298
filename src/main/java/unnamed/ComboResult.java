package unnamed;

import java.util.ArrayList;

/** BetSlip under the name the prediction engine builds it by. */
public final class ComboResult extends ChartData {
    public ComboResult(ArrayList legs, double probability) {
        super(legs, probability);
    }
}
