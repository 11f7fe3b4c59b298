// Stand-in: Material3's Kotlin names (MaterialTheme.colorScheme, ModalBottomSheet, rememberModalBottomSheetState) handing on to LocalTheme.colors and a62.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The colour roles the Kotlin files read, over the app's scheme object (unnamed.e20). */
class ColorScheme(val scheme: unnamed.e20) {
    val background: Color get() = Color(scheme.background.toULong())
    val primary: Color get() = Color(scheme.primary.toULong())
    val surface: Color get() = Color(scheme.surface.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(unnamed.LocalTheme.colors.current as unnamed.e20)
}

typealias SheetState = unnamed.oe3

/** The sheet state remembered at this call site (shown expanded at once, see a62). */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    unnamed.a62.f(unnamed.Composer.current()!!, 0, 0)

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: unnamed.Shape? = null,
    containerColor: Color = Color.Unspecified,
    content: androidx.compose.foundation.layout.c.() -> Unit,
) {
    // Default mask: modifier, sheetMaxWidth, gestures, contentColor, elevation, scrim, dragHandle,
    // insets and properties; shape and containerColor when not given.
    val defaults = 2 or 8 or 16 or 128 or 256 or 512 or 1024 or 2048 or 4096 or
        (if (shape == null) 32 else 0) or (if (containerColor == Color.Unspecified) 64 else 0)
    unnamed.a62.a(
        onDismissRequest, null, sheetState, 0f, true, shape, containerColor.value.toLong(), 0L, 0L, null, null, null,
        { scope: Any?, _: Any?, _: Any? -> (scope as androidx.compose.foundation.layout.c).content(); Unit },
        unnamed.Composer.current()!!, 0, 0, defaults,
    )
}
