// Stand-in: (being written by the UI-core helper)
package androidx.compose.foundation.layout;

final class HorizontalAlignElement {
}
