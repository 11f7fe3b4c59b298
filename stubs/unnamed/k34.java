// Stand-in: merged Firestore proto Value (R8 name) under a changed name; ProtoValue holds it.
package unnamed;

public class k34 extends ProtoValue {
    public k34(Object value) {
        super(value);
    }
}
