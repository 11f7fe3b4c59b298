// Stand-in: the failure case of the merged sealed result type Outcome, under a changed name.
package unnamed;

public class Failure implements Outcome {
}
