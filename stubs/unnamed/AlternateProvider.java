// Stand-in: merged alternate provider (R8 kind 4 of a merged class) of SharedHelpers.createProvider under a changed name.
package unnamed;

public class AlternateProvider extends ProviderBase {
    public final int kind;

    public AlternateProvider(int kind) {
        this.kind = kind;
    }
}
