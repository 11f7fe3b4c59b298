// Stand-in: R8 name (ay3) of the merged Compose animation Transition; d is its target state.
package unnamed;

public class ay3 {
    /** targetState (a snapshot state holding the state the transition goes to). */
    public final MutableState d;

    public ay3(Object targetState) {
        this.d = States.mutableStateOf(targetState);
    }
}
