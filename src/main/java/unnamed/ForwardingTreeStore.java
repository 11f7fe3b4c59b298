/*
 * Wraps another TreeStore and forwards each call to it, adding null checks on most path arguments.
 * Three results change on the way: children come back as a reversed list, entries that have a
 * target are rebuilt, and ensureAncestors first passes each missing ancestor to the delegate's
 * detach. All state lives in the delegate, and this class keeps only the reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ForwardingTreeStore extends TreeStore {
    public final TreeStore delegate;

    /**
     * Calling getClass on a null delegate throws NullPointerException, so a store cannot be built
     * without one. The same idiom guards the path arguments below.
     */
    public ForwardingTreeStore(TreeStore treeStore) {
        treeStore.getClass();
        this.delegate = treeStore;
    }

    @Override
    public final OutputHandle findNode(TreePath path) {
        path.getClass();
        return this.delegate.findNode(path);
    }

    @Override
    public final void connect(TreePath pVar, TreePath pVar2) {
        pVar.getClass();
        pVar2.getClass();
        this.delegate.connect(pVar, pVar2);
    }

    @Override
    public final void detach(TreePath pVar) {
        this.delegate.detach(pVar);
    }

    @Override
    public final void attach(TreePath pVar) {
        pVar.getClass();
        this.delegate.attach(pVar);
    }

    @Override
    public final List children(TreePath pVar) {
        pVar.getClass();
        // Each child is null-checked and copied into a new list, which is then reversed, so
        // callers see the delegate's iteration order backwards.
        Iterable children = this.delegate.children(pVar);
        ArrayList arrayList = new ArrayList<>();
        for (TreePath next : (Iterable<TreePath>) children) {
            next.getClass();
            arrayList.add(next);
        }
        Reverser.reverse(arrayList);
        return arrayList;
    }

    @Override
    public final TreeEntry entry(TreePath pVar) {
        pVar.getClass();
        TreeEntry qv = this.delegate.entry(pVar);
        if (qv == null) {
            return null;
        }
        // An entry with no target is returned as it is; otherwise a new TreeEntry is built from
        // the same eight field values.
        TreePath c = qv.target;
        if (c == null) {
            return qv;
        }
        boolean z = qv.isFile;
        boolean bool2 = qv.isDirectory;
        Long long1 = qv.size;
        Long long2 = qv.createdAt;
        Long long3 = qv.modifiedAt;
        Long long4 = qv.accessedAt;
        Map map = qv.extras;
        map.getClass();
        return new TreeEntry(z, bool2, c, long1, long2, long3, long4, map);
    }

    @Override
    public final RefCountedFile state(TreePath pVar) {
        return this.delegate.state(pVar);
    }

    @Override
    public final OutputHandle ensureAncestors(TreePath path) {
        TreePath parent = path.parent();
        if (parent != null) {
            // Collect the missing ancestors, outermost first.
            ListDeque deque = new ListDeque();
            // Walks up from the direct parent until it reaches the root or an existing path, and
            // addFirst keeps the outermost missing path in front. For example, for /a/b/c/d where
            // only /a exists, the deque holds /a/b, then /a/b/c.
            for (; parent != null && !exists(parent); parent = parent.parent()) {
                deque.addFirst(parent);
            }
            for (TreePath it : (Iterable<TreePath>) deque) {
                it.getClass();
                this.delegate.detach(it);
            }
        }
        return this.delegate.ensureAncestors(path);
    }

    @Override
    public final InputHandle element(TreePath pVar) {
        pVar.getClass();
        return this.delegate.element(pVar);
    }

    @Override
    public final String toString() {
        return ClassRefs.of(ForwardingTreeStore.class).simpleName() + "(" + this.delegate + ")";
    }
}
