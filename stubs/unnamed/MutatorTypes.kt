// Stand-in: R8 names the merged MutatorMutex code gives to served and generic types (Job, the mutateWith receiver).
package unnamed

/** kotlinx.coroutines.Job (the context's job a Mutator cancels). */
typealias qm1 = kotlinx.coroutines.Job

/** The receiver mutateWith hands to its block (any T). */
typealias eg0 = Any
