// Stand-in: merged Guava Stopwatch (made unstarted for the DNS resolver) under its own name.
package unnamed;

public final class Stopwatch {
}
