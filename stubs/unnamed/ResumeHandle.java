// Stand-in: the Continuation type under the name the pointer-input handlers take (kotlin.coroutines.Continuation).
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
