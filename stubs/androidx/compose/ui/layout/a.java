// Stand-in: (being written by the UI-core helper)
package androidx.compose.ui.layout;

final class a {
}
