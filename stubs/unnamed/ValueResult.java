// Stand-in: merged result of converting a value to its stored form (a ProtoValue, or the empty policy when rejected) under a changed name.
package unnamed;

public interface ValueResult {
    ProtoValue TRUE = new ProtoValue(Boolean.TRUE);
    ProtoValue FALSE = new ProtoValue(Boolean.FALSE);
}
