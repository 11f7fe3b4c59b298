// Stand-in: the merged Compose runtime ProvidedValue under the name ProvidedLocal (implemented by ValueCell; ValueFactory too, as some callers keep a key in it).
package unnamed;

public interface ProvidedLocal {
}
