// Stand-in: merged library handler marker interface (the Kotlin Function marker) under a changed name.
package unnamed;

/** Marker interface of handlers (ResultHandler, SuspendHandler, EventSink). */
public interface HandlerBase {
}
