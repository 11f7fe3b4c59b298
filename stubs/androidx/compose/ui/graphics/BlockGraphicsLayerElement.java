// Stand-in: (being written by the UI-core helper)
package androidx.compose.ui.graphics;

final class BlockGraphicsLayerElement {
}
