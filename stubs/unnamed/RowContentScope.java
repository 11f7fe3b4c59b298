// Stand-in: another name of the merged Compose Column/Row scope (the receiver of their content).
package unnamed;

public interface RowContentScope extends ColumnScope, RowScope {
    @Override
    o62 weight(UiModifier modifier, float weight, boolean fill);

    @Override
    o62 align(UiModifier modifier, AlignmentBase alignment);
}
