// Stand-in: merged Compose ParentDataModifierNode under a changed name.
package unnamed;

public interface ParentDataNode {
    /** The parent data seen by the parent layout, given what inner modifiers produced. */
    Object modifyParentData(DensityScope density, Object parentData);
}
