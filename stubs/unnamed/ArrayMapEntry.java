// Stand-in for an entry of ArrayBackedSortedMap's array.
package unnamed;

import java.util.Map;

public interface ArrayMapEntry extends Map.Entry {
}
