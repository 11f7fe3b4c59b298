// Stand-in: merged Compose AndroidComposeView's view-interop holder map (layoutNodeToHolder) under a changed name.
package unnamed;

import java.util.Map;

/** The host whose map from a layout node (a FocusModifier key) to its AndroidView holder is checked. */
public interface ComposeViewOwner {
    Map getLayoutNodeToHolder();
}
