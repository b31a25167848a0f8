package app.runtime

/** Compose's MutableState, under the name the loaders take their state holders by. */
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
