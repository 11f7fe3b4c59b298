/*
 * Marker interface that adds no members of its own to Marshaller.
 */
package unnamed;

public interface BaseActionHandler extends Marshaller {
}
