// Stand-in: merged okio Timeout under a changed name; the served okio.Timeout does the work.
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}
