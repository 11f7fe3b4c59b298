/*
 * Holds the one shared instance of this member-less Element subclass.
 */
package unnamed;

public final class Singleton extends Element {
    public static final Singleton instance = new Singleton();
}
