// Stand-in for the array-backed small sorted map: its lowest entries in an array, the rest in an overflow map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.TreeMap;

public abstract class ArrayBackedSortedMap extends AbstractMap {
    public Object[] entries;
    public int entryCount;
    public final Map overflowEntries = new TreeMap();
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeArrayEntryAt(int index) {
        Object removed = ((Map.Entry) entries[index]).getValue();
        entryCount--;
        System.arraycopy(entries, index + 1, entries, index, entryCount - index);
        entries[entryCount] = null;
        return removed;
    }
}
