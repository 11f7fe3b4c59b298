// Stand-in: a merged Compose type under a changed name: the receiver ProfileScreenContent kind 5 passes on as a column's horizontal alignment (nothing builds that kind).
package unnamed;

public interface SchemaKey {
}
