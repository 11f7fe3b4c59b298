// Stand-in: R8 name (hz3) of the merged kotlin.Triple, fields a/b/c for first/second/third (ValueTriple holds the behaviour).
package unnamed;

public class hz3 extends ValueTriple {
    /** first under its R8 name. */
    public final Object a;
    /** second under its R8 name. */
    public final Object b;
    /** third under its R8 name. */
    public final Object c;

    public hz3(Object a, Object b, Object c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
