// Stand-in: merged library event record handed to an EventSink under a changed name.
package unnamed;

/** An event handed to EventSink.onEvent; callers read no member of it. */
public interface EventRecord {
}
