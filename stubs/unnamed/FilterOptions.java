// Stand-in: merged Firestore pipeline InternalOptions (a stage's extra options) under a changed name; no member is read.
package unnamed;

public final class FilterOptions {
}
