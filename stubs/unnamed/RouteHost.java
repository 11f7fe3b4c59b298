// Stand-in: merged Navigation host type (the owner a navigation-event listener is made for) under a changed name.
package unnamed;

public interface RouteHost {
}
