// Stand-in: merged Play services common.Feature (an API feature name and version) under a changed name.
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the field as stored. The library's Feature falls back to its legacy int version when
     * this is -1.
     */
    public long getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApiFeature)) {
            return false;
        }
        ApiFeature f = (ApiFeature) o;
        return this.name.equals(f.name) && this.version == f.version;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + this.name + ", version=" + this.version + '}';
    }
}
