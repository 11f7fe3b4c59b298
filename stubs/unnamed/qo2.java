// Stand-in: R8 name (qo2) of the merged Compose PointerEventPass (the FlowState enum holds it).
package unnamed;

public interface qo2 {
    FlowState Initial = FlowState.Initial;
    FlowState Main = FlowState.Main;
    FlowState Final = FlowState.Final;
}
