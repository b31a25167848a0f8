package app.i18n;

import U4.d_2;

import kotlin.enums.EnumEntries;

/**
 * Holds only the static entries list and has no instances of its own.
 */
public abstract class LanguageRegistry {
    // All Language constants, built once from values().
    public static final EnumEntries entries = d_2.s(Language.values());
}
