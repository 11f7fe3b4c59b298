/*
 * Abstract base holding an optional listener; dispatch() hands the holder itself to whatever
 * getListener() returns, and it does nothing when that is null.
 */
package unnamed;

public abstract class ListenerHolder {
    public l61 listener;

    public l61 getListener() {
        return this.listener;
    }

    public final void dispatch() {
        l61 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(a6 listener) {
        this.listener = listener;
    }

    public abstract void onEvent(bo0 event);
}
