// Stand-in: merged kotlinx.coroutines AbstractSharedFlow (the flow a slot is allocated in) under a changed name.
package unnamed;

/** The shared flow a Guard slot is claimed in and released from. */
public abstract class Request {
}
