// Stand-in: merged kotlinx.coroutines StateFlowImpl (the flow a state-flow slot belongs to) under a changed name.
package unnamed;

/** The state flow whose collector slots are OneShotGuards. */
public abstract class ConcreteRequest extends Request {
}
