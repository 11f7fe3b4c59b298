// Stand-in: merged handler that resets a clearable target, under a changed name.
package unnamed;

public interface ResettableHandler {
    void reset(Clearable target);
}
