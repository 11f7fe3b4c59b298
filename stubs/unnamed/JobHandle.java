// Stand-in: another name of kotlinx.coroutines.Job (a launched coroutine's job; e0 is one).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
