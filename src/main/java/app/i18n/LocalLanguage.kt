package app.i18n

import androidx.compose.runtime.CompositionLocal

/** The language local (LocalizedStrings.languageLocal) as the real CompositionLocal Kotlin composables read. */
@Suppress("UNCHECKED_CAST")
val LocalLanguage: CompositionLocal<Language>
    get() = LocalizedStrings.languageLocal.real as CompositionLocal<Language>
