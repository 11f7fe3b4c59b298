// Stand-in: R8 name (a14) of a merged protobuf UnknownFieldSetLite copy: a count, the tags and the values.
package unnamed;

public final class a14 {
    /** How many fields are held. */
    public int a;
    /** Each field's tag (field number << 3 | wire type). */
    public int[] b = new int[0];
    /** Each field's value. */
    public Object[] c = new Object[0];
}
