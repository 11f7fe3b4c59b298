// Stand-in: merged provider base type of SharedHelpers.createProvider (R8-merged class) under a changed name.
package unnamed;

public abstract class ProviderBase {
}
