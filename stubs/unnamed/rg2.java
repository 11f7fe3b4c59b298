// Stand-in: R8 name (rg2) of the merged Firebase Deferred (a provider that may become available later) under a changed name.
package unnamed;

public interface rg2 {
}
