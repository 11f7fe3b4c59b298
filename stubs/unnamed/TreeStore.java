// Stand-in: merged okio FileSystem (read, write, list, move and delete paths) under a changed name.
package unnamed;

import java.util.List;

/**
 * A file system: findNode = sink(path), connect = atomicMove(from, to), detach =
 * createDirectory(path), attach = delete(path), children = list(dir), entry = metadataOrNull,
 * state = openReadOnly (a RefCountedFile handle), ensureAncestors = appendingSink after making the
 * parents, element = source(path).
 */
public abstract class TreeStore {
    public abstract OutputHandle findNode(TreePath path);

    public abstract void connect(TreePath source, TreePath target);

    public abstract void detach(TreePath dir);

    public abstract void attach(TreePath path);

    public abstract List children(TreePath dir);

    public abstract TreeEntry entry(TreePath path);

    public abstract RefCountedFile state(TreePath file);

    public abstract OutputHandle ensureAncestors(TreePath file);

    public abstract InputHandle element(TreePath file);

    public final boolean exists(TreePath path) {
        return entry(path) != null;
    }
}
