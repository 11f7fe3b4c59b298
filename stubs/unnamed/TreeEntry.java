// Stand-in: merged okio FileMetadata (what a file system knows of a path) under a changed name.
package unnamed;

import java.util.Map;

/** A path's metadata; target is a symlink's target (null otherwise); times are epoch millis. */
public final class TreeEntry {
    public final boolean isFile;
    public final boolean isDirectory;
    public final TreePath target;
    public final Long size;
    public final Long createdAt;
    public final Long modifiedAt;
    public final Long accessedAt;
    public final Map extras;

    public TreeEntry(boolean isFile, boolean isDirectory, TreePath target, Long size, Long createdAt, Long modifiedAt,
            Long accessedAt, Map extras) {
        this.isFile = isFile;
        this.isDirectory = isDirectory;
        this.target = target;
        this.size = size;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.extras = extras;
    }
}
