// Stand-in: merged Compose PressGestureScope (the receiver of detectTapGestures' onPress) under a changed name.
package unnamed;

public interface PressScope {
}
