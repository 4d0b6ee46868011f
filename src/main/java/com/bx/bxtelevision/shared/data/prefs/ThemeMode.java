package com.bx.bxtelevision.shared.data.prefs;

import kotlin.enums.EnumEntries;
import unnamed.w91;

/**
 * Order matters to any code storing ordinals; appending keeps existing values stable.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = w91.q(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
