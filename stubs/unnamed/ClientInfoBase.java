// Stand-in: merged datatransport cct ClientInfo (the client a log batch comes from) base under a changed name.
package unnamed;

/** Base of ClientInfo; equality is the subclass's. */
public abstract class ClientInfoBase {
}
