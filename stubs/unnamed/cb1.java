// Stand-in: R8 name (cb1) of the merged Compose HapticFeedback (the value of LocalHapticFeedback, p70.l).
package unnamed;

public interface cb1 {
    /** Performs the haptic feedback of the given HapticFeedbackType. */
    void performHapticFeedback(int type);
}
