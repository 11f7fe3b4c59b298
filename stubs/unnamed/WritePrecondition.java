// Stand-in: merged Firestore Precondition (a write applies only if the document is at a version / exists) under a changed name.
package unnamed;

import java.util.Objects;

/** updateTime set: the document must exist at that version; exists set: it must (not) exist. */
public final class WritePrecondition {
    public static final WritePrecondition NONE = new WritePrecondition(null, null);

    public final VersionStamp updateTime;
    public final Boolean exists;

    public WritePrecondition(VersionStamp updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    public boolean isNone() {
        return this.updateTime == null && this.exists == null;
    }

    public boolean isValidFor(DocumentRecord document) {
        if (this.updateTime != null) {
            return document.isFoundDocument() && document.version.equals(this.updateTime);
        }
        if (this.exists != null) {
            return this.exists.booleanValue() == document.isFoundDocument();
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WritePrecondition && Objects.equals(this.updateTime, ((WritePrecondition) o).updateTime)
                && Objects.equals(this.exists, ((WritePrecondition) o).exists);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.updateTime) * 31 + Objects.hashCode(this.exists);
    }

    @Override
    public String toString() {
        if (isNone()) {
            return "Precondition{<none>}";
        }
        return this.updateTime != null ? "Precondition{updateTime=" + this.updateTime + "}" : "Precondition{exists=" + this.exists + "}";
    }
}
