// Stand-in: merged Kotlin Ref.IntRef-style mutable int holder base under a changed name.
package unnamed;

/** A mutable int that a lambda and its caller share. */
public abstract class IntBase {
    public int value;

    public IntBase(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
