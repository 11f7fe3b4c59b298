// Stand-in: merged DataStore Preferences.Key (a typed preference name) under a changed name.
package unnamed;

public final class PrefKey implements PreferenceKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
