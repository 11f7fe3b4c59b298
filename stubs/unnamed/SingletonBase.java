// Stand-in: merged Kotlin lambda-singleton holder base (ComposableSingletons) under a changed name.
package unnamed;

/** Base of singleton holders such as CalendarSingletons; no members of its own. */
public abstract class SingletonBase {
}
