// Stand-in: merged Firestore Persistence (the local cache's storage and its transactions) under its R8 name; R8 merged Compose helpers into the same name.
package unnamed;

/**
 * Persistence: y() started, I() start, v() bundle cache, p(user) index manager, t() remote
 * document cache, q(user, indexManager) mutation queue, n(user) overlay cache, F/G run a body
 * in a transaction, r() overlay migration manager, s() reference delegate.
 */
public abstract class n72 {
    /** Spacer(modifier), the Compose helper R8 merged into this name. */
    public static void a(Composer composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    public abstract boolean y();

    public abstract void I();

    public abstract kq3 v();

    public abstract dh1 p(f24 user);

    public abstract wy2 t();

    public abstract v92 q(f24 user, dh1 indexManager);

    public abstract ll0 n(f24 user);

    public abstract Object F(String action, ao3 operation);

    public abstract void G(String action, Runnable operation);

    public abstract yh2 r();

    public abstract yx2 s();
}
