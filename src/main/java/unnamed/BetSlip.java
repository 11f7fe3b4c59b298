package unnamed;

import java.util.ArrayList;

/**
 * The suggested combination of a fixture's predictions: its legs (Market copies carrying their own
 * probability) and their joint probability. ChartData and ComboResult are its other names.
 */
public class BetSlip {
    public final ArrayList legs;
    public final double probability;

    public BetSlip(ArrayList legs, double probability) {
        this.legs = legs;
        this.probability = probability;
    }
}
