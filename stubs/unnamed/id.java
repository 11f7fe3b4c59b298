// Stand-in: R8 name (id) of the merged Compose animation Animatable; TopicBroadcaster (the Animatable stand-in) extends it. d() is value.
package unnamed;

public abstract class id {
    /** The current value (Animatable.value). */
    public abstract Object getValue();

    /** value under its R8 name. */
    public Object d() {
        return getValue();
    }
}
