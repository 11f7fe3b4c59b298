/*
 * Deletes a document in two phases. Locally, the delete applies only when the precondition holds:
 * the document is marked deleted at its current version, given state 1, and its version cleared.
 * Remotely, it applies unconditionally at the server version with state 2. Equality needs an exact
 * class match and delegates to the base helpers.
 */
package unnamed;

public final class DeleteMutation extends BaseMutation {
    @Override
    public final MutationMask applyLocal(DocumentRecord document, MutationMask maybeDoc, WriteTime localWriteTime) {
        checkDocument(document);
        // When the precondition fails, the incoming mask is returned untouched and the document is
        // not changed.
        if (precondition.isValidFor(document)) {
            // This reads the version before it is reset to NONE below, so swapping these lines
            // would record NONE as the deletion version.
            document.markDeleted(document.version);
            document.state = 1;
            document.version = VersionStamp.NONE;
            return null;
        }
        return maybeDoc;
    }

    @Override
    public final void applyRemote(DocumentRecord document, MutationOutcome mutationResult) {
        checkDocument(document);
        // A delete carries no transforms, so any transform result makes the check fail before the
        // document is touched.
        StateChecks.check(mutationResult.transformResults.isEmpty(), "Transform results received by DeleteMutation.");
        document.markDeleted(mutationResult.version);
        document.state = 2;
    }

    @Override
    public final MutationMask baseValue() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            // An exact class comparison, so an instance of any other class, subclass included, is
            // never equal.
            if (DeleteMutation.class == type) {
                return sameAs((DeleteMutation) o);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashFields();
    }

    @Override
    public final String toString() {
        return "DeleteMutation{" + describeFields() + "}";
    }

    public DeleteMutation(DocKey key, WritePrecondition precondition) {
        super(key, precondition);
    }
}
