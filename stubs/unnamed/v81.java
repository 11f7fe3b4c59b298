// Stand-in: the merged Compose runtime GlobalSnapshot (R8 name v81): the one snapshot every state lives in here.
package unnamed;

public final class v81 extends ah3 {
    public v81(long id) {
        super(id);
    }
}
