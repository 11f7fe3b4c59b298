/*
 * Provides one shared instance of r23, with no fields of its own, through the static field a.
 */
package unnamed;

public final class s23 implements r23 {
    public static final s23 a = new s23();
}
