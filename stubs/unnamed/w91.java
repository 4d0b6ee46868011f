// Stand-in for the R8-merged Kotlin helper class that the Java files call as w91.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class w91 {
    private w91() {
    }

    /** enumEntries(values()), the EnumEntries a Kotlin enum keeps. */
    public static <E extends Enum<E>> EnumEntries<E> q(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
