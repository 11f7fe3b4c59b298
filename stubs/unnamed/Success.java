// Stand-in: the success case of the merged sealed result type Outcome, under a changed name.
package unnamed;

public class Success implements Outcome {
}
