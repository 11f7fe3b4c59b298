// Stand-in: merged primary provider of SharedHelpers.createProvider under a changed name.
package unnamed;

/** current: the provider installed process-wide, if any; SharedHelpers.createProvider makes a new one only while there is none. */
public class PrimaryProvider extends ProviderBase {
    public static volatile PrimaryProvider current;

    public PrimaryProvider() {
    }
}
