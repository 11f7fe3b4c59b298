// Stand-in: androidx.compose.runtime's Kotlin functions (mutableStateOf, remember, LaunchedEffect, delegates) over the app's own runtime in unnamed.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Marks composable functions and lambda types (no compiler plugin: documentation only). */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The one mutable state class the Java names (MutableState, n92, zj2, ...) also denote. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): SnapshotMutableState<T> =
    unnamed.States.mutableStateOf(value) as unnamed.SnapshotMutableStateImpl<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: unnamed.ph3): SnapshotMutableState<T> =
    unnamed.States.mutableStateOf(value, policy) as unnamed.SnapshotMutableStateImpl<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * remember { calculation } in the composition composing now (found through Composer.current(),
 * since Kotlin code here gets no composer parameter); outside a composition it just computes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = unnamed.Composer.current() ?: return calculation()
    return composer.remember(calculation) as T
}

/** remember(key1) { calculation }: computed again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = unnamed.Composer.current() ?: return calculation()
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === unnamed.Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** remember(key1, key2) { calculation }: computed again when either key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = unnamed.Composer.current() ?: return calculation()
    val invalid = composer.changed(key1) or composer.changed(key2)
    var value = composer.rememberedValue()
    if (invalid || value === unnamed.Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** LaunchedEffect(key1) { block } in the composition composing now (see unnamed.Effects). */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    val composer = unnamed.Composer.current() ?: return
    unnamed.Effects.launchedEffect(composer, block as Function2<Any?, Any?, Any?>, key1)
}
