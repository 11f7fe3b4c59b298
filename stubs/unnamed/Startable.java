// Stand-in: merged start callback (onStart() of a component or observer) under a changed name.
package unnamed;

public interface Startable {
    void onStart();
}
