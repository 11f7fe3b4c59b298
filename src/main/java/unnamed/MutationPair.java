/*
 * Pairs a document record with a mutation mask in two mutable fields.
 */
package unnamed;

public final class MutationPair {
    public DocumentRecord mutation;
    public MutationMask result;
}
