package com.bx.bxtelevision.shared.data.prefs;

import unnamed.mm0;
import unnamed.w91;

/**
 * Order matters to any code storing ordinals; appending keeps existing values stable.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final mm0 $ENTRIES = w91.q(values());

    public static mm0 getEntries() {
        return $ENTRIES;
    }
}
