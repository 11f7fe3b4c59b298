// Stand-in: merged library enum-with-value interface (an enum constant's encoded number) under a changed name.
package unnamed;

/** An enum constant that encodes as a number. */
public interface ValueEnum {
    int getValue();
}
