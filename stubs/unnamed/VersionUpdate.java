// Stand-in: merged AndroidX DataStore Data state (a value, its hash code and the version it was written at) under a changed name.
package unnamed;

public final class VersionUpdate {
    public final Object value;
    public final int hashCode;
    public final int version;

    public VersionUpdate(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }
}
