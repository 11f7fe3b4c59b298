// Stand-in: merged okio Source (where a file is read from) under a changed name.
package unnamed;

/** A source a file system reads a file through; callers use no member of it here. */
public interface InputHandle {
}
