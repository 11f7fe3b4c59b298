// Stand-in: merged kotlinx.coroutines.flow.FlowCollector (the collector a catch block runs on) under a changed name.
package unnamed;

public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector {
}
