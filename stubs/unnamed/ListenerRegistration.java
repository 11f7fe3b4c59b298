// Stand-in: merged listener registration (drops its listener, marking it inactive, when removed) under a changed name.
package unnamed;

public final class ListenerRegistration {
    public ListenerHolder2 listener;
}
