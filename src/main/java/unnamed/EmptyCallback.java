/*
 * Declares an empty final class implementing Marker, with no members.
 */
package unnamed;

public final class EmptyCallback implements Marker {}
