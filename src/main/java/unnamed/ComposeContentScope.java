/*
 * Marker type: a ScopeBase subtype that declares no members of its own.
 */
package unnamed;

public interface ComposeContentScope extends ScopeBase {}
