/*
 * Lists three theme choices, following the system setting or forcing light or dark, and exposes
 * them as a Kotlin EnumEntries list.
 */
package com.bx.bxtelevision.shared.data.prefs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
