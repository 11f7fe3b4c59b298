// Stand-in: (being written by the UI-core helper)
package androidx.compose.ui.draw;

final class a {
}
