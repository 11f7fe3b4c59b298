// Stand-in: merged Material3 TooltipState (R8 name ax3): whether the tooltip shows, show (suspending) and dismiss.
package unnamed;

public interface ax3 {
    boolean isVisible();

    /** Shows the tooltip; mutatePriority may be null (the default). */
    Object show(Object mutatePriority, kotlin.coroutines.Continuation completion);

    void dismiss();
}
