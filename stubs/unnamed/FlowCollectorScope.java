// Stand-in: merged kotlinx.coroutines.flow.FlowCollector (the collector a catch block runs on; EmitTarget names it too) under a changed name.
package unnamed;

public interface FlowCollectorScope extends EmitTarget {
}
