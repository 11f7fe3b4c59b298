package unnamed;

import java.util.ArrayList;

/** BetSlip under the name the bet card reads it by. */
public class ChartData extends BetSlip {
    public ChartData(ArrayList legs, double probability) {
        super(legs, probability);
    }
}
