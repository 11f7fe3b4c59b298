package unnamed;

/**
 * Stateless marker type with no members of its own.
 */
public final class EmptyMarker implements MarkerType {}
