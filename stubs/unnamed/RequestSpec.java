// Stand-in: merged library request description of ProtocolSettings under a changed name.
package unnamed;

/** The request ProtocolSettings are for; callers read no member of it. */
public interface RequestSpec {
}
