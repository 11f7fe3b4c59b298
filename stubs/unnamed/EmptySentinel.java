// Stand-in: the class of the Compose empty-slot sentinel: an EmptyValue carrying every interface name the sentinel is stored under.
package unnamed;

/**
 * The sentinel is one object (Composer.EMPTY), compared by identity. The app's own sentinel
 * (ObfuscatedPolicy's Defaults2.DEFAULT_POOL) extends this class; until that class is in the build,
 * EmptySlotValue does. The holders' fields have this type.
 */
public abstract class EmptySentinel extends EmptyValue implements SlotSentinel {
}
