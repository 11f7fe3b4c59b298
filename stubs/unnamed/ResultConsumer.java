// Stand-in: merged Firestore util Consumer (a row callback) under another changed name; t80 names it too.
package unnamed;

/** Another name of t80: called with each row of a query. */
public interface ResultConsumer extends t80 {
}
