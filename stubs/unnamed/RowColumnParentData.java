// Stand-in: merged Compose RowColumnParentData (weight, fill, cross-axis alignment of a Row/Column child), under its real name.
package unnamed;

public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    /** VerticalAlignment in a Row, HorizontalAlignment in a Column; null for the layout's own. */
    public Object crossAxisAlignment;

    public static RowColumnParentData of(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
    }

    /** The given data when it is one, else a fresh one. */
    public static RowColumnParentData orNew(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
    }
}
