// Stand-in: merged okio Sink (where a file is written) under a changed name.
package unnamed;

/** A sink a file system writes a file through; callers use no member of it here. */
public interface OutputHandle {
}
