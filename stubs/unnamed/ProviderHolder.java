// Stand-in: merged Tink shared provider holder (a lazily chosen security provider) under a changed name.
package unnamed;

/** The callers only keep a reference in a static field; nothing is read from it. */
public final class ProviderHolder {
    public final java.security.Provider provider;

    public ProviderHolder(java.security.Provider provider) {
        this.provider = provider;
    }
}
