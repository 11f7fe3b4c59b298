// Stand-in: merged Firestore Mutation (a write to one keyed document, under a precondition) under a changed name.
package unnamed;

/** A write to the document under key; applied only to that document. */
public abstract class BaseMutation {
    public final DocKey key;
    public final WritePrecondition precondition;

    public BaseMutation(DocKey key, WritePrecondition precondition) {
        this.key = key;
        this.precondition = precondition;
    }

    /** Applies the write locally; returns the changed fields, or null when the whole document changed. */
    public abstract MutationMask applyLocal(DocumentRecord document, MutationMask previousMask, WriteTime localWriteTime);

    /** Applies the server's acknowledgement of the write. */
    public abstract void applyRemote(DocumentRecord document, MutationOutcome result);

    public abstract MutationMask baseValue();

    public final void checkDocument(DocumentRecord document) {
        StateChecks.check(document.key.equals(this.key), "Can only apply a mutation to a document with the same key");
    }

    public final boolean sameAs(BaseMutation other) {
        return this.key.equals(other.key) && this.precondition.equals(other.precondition);
    }

    public final int hashFields() {
        return this.key.hashCode() * 31 + this.precondition.hashCode();
    }

    public final String describeFields() {
        return "key=" + this.key + ", precondition=" + this.precondition;
    }
}
