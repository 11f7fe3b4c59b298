// Stand-in: merged datatransport TransportContext (the backend and priority a batch of events goes to) under a changed name.
package unnamed;

/** Where pending events are uploaded to: a backend name and a priority. */
public final class UploadTarget {
    public final String backendName;
    public final int priority;

    public UploadTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UploadTarget && this.backendName.equals(((UploadTarget) o).backendName)
                && this.priority == ((UploadTarget) o).priority;
    }

    @Override
    public int hashCode() {
        return this.backendName.hashCode() * 31 + this.priority;
    }

    @Override
    public String toString() {
        return "UploadTarget(" + this.backendName + ", " + this.priority + ")";
    }
}
