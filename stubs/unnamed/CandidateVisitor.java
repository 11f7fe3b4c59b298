// Stand-in: the merged Kotlin function type (ScrollCaptureCandidate) -> Unit, under a changed name.
package unnamed;

public interface CandidateVisitor extends kotlin.jvm.functions.Function1 {
}
