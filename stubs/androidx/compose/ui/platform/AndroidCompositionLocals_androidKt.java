// Stand-in: (being written by the UI-core helper)
package androidx.compose.ui.platform;

final class AndroidCompositionLocals_androidKt {
}
