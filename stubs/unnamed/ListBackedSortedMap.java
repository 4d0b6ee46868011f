// Stand-in for protobuf's SmallSortedMap: its lowest entries in a sorted list, the rest in an overflow map.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class ListBackedSortedMap extends AbstractMap {
    public static int initMarker;
    public final List entryList = new ArrayList();
    public final Map overflowEntries = new TreeMap();
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeArrayEntryAt(int index) {
        // Unlike protobuf's map, this neither checks mutability nor moves the lowest overflow
        // entry into the list.
        return ((Map.Entry) entryList.remove(index)).getValue();
    }
}
