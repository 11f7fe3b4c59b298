// Stand-in: every interface name the Compose empty-slot sentinel (Composer.Empty) is stored under, in one type.
package unnamed;

/**
 * The sentinel is one object compared by identity; the holders' fields have this type so that
 * each caller can store it in a variable of any of its names. The object is an EmptySentinel.
 */
public interface SlotSentinel extends EmptyMarker, EmptySlot, SlotMarker, Markers, SharedPolicy, CompositionEmpty,
        GradientFactory, pb1, ComposeSupport {
}
