// Stand-in: the merged Compose runtime MutableState under the name zj2 (a writable snapshot state).
package unnamed;

public interface zj2 extends n92 {
}
