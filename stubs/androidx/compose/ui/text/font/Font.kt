// Stand-in: Compose ui.text.font names for the Java side's FontWeight and FontFamily.
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.FontWeight

typealias FontFamily = unnamed.FontFamily
