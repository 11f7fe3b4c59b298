// Stand-in: merged Compose ui.layout IntrinsicMeasurable (a child measured for intrinsics; parentData from its modifiers) under its real name.
package unnamed;

public interface IntrinsicMeasurable {
    Object parentData();
}
