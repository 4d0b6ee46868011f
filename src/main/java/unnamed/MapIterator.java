/*
 * Iterates the entries of a sorted map held in two parts: an indexed array part, then an overflow
 * map. Kind 0 reads a ListBackedSortedMap through entryList; any other kind reads an
 * ArrayBackedSortedMap through entries and entryCount. The array part is walked by index, then a
 * lazily created overflow entry iterator takes over. remove() deletes from whichever part produced
 * the last element.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator {
    public final AbstractMap map;
    public final byte kind;

    /**
     * Index of the last entry returned; it starts at -1, before the first next(). After the array
     * part is done it keeps growing past the size, which is how remove() tells the two parts
     * apart.
     */
    public int position;
    /**
     * Lazily created iterator over the overflow entries; entryIterator() and mapEntryIterator()
     * fill this same field for the two map kinds.
     */
    public Iterator delegateIterator;
    /**
     * True only between a next() and the following remove(), so remove() cannot run twice for one
     * element.
     */
    public boolean removable;

    public MapIterator(AbstractMap map, byte kind) {
        this.kind = kind;
        this.map = map;
        position = -1;
    }

    public Iterator entryIterator() {
        if (this.delegateIterator == null) {
            this.delegateIterator = ((ListBackedSortedMap) map).overflowEntries.entrySet().iterator();
        }
        return this.delegateIterator;
    }

    @Override
    public final boolean hasNext() {
        AbstractMap map = this.map;
        switch (kind){
            case 0:
                // Emptiness of the overflow map is checked first, so no iterator is created when
                // there is no overflow.
                if (this.position + 1 < ((ListBackedSortedMap) map).entryList.size()
                        ||
                        !((ListBackedSortedMap) map).overflowEntries.isEmpty()
                                &&
                                entryIterator().hasNext()) {
                    return true;
                }
                return false;
            default:
                if (this.position + 1 < ((ArrayBackedSortedMap) map).entryCount
                        ||
                        !((ArrayBackedSortedMap) map).overflowEntries.isEmpty()
                                &&
                                mapEntryIterator().hasNext()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        AbstractMap map = this.map;
        switch (kind){
            case 0:
                this.removable = true;
                // For example, with 2 array entries the first calls return indexes 0 and 1; then
                // position 2 is past the array, and the overflow iterator supplies the entry.
                int i = this.position + 1;
                this.position = i;
                if (i < ((ListBackedSortedMap) map).entryList.size()) {
                    return (Map.Entry) ((ListBackedSortedMap) map).entryList.get(this.position);
                }
                return (Map.Entry) entryIterator().next();
            default:
                this.removable = true;
                int i2 = this.position + 1;
                this.position = i2;
                if (i2 < ((ArrayBackedSortedMap) map).entryCount) {
                    return (ArrayMapEntry) ((ArrayBackedSortedMap) map).entries[i2];
                }
                return (Map.Entry) mapEntryIterator().next();
        }
    }

    @Override
    public final void remove() {
        AbstractMap map = this.map;
        switch (kind) {
            case 0:
                if (this.removable) {
                    this.removable = false;
                    int i = ListBackedSortedMap.initMarker;
                    ((ListBackedSortedMap) map).checkMutable();
                    int i2 = this.position;
                    if (i2 >= ((ListBackedSortedMap) map).entryList.size()) {
                        // Past the array part the element came from the overflow iterator, so that
                        // iterator removes it.
                        entryIterator().remove();
                        return;
                    }
                    // Stepping position back makes next() return the entry that shifts into the
                    // removed slot. Removing at 1 leaves position 0, so next() reads index 1,
                    // which was index 2.
                    this.position = i2 - 1;
                    ((ListBackedSortedMap) map).removeArrayEntryAt(i2);
                    return;
                }
                // Reached when next() has not been called since the last remove(), or not at all.
                Failures.illegalState("remove() was called before next()");
                return;
            default:
                if (this.removable) {
                    this.removable = false;
                    ((ArrayBackedSortedMap) map).checkMutable();
                    int i3 = this.position;
                    if (i3 < ((ArrayBackedSortedMap) map).entryCount) {
                        this.position = i3 - 1;
                        ((ArrayBackedSortedMap) map).removeArrayEntryAt(i3);
                        return;
                    }
                    mapEntryIterator().remove();
                    return;
                }
                Failures.illegalState("remove() was called before next()");
                return;
        }
    }

    public Iterator mapEntryIterator() {
        if (this.delegateIterator == null) {
            this.delegateIterator = ((ArrayBackedSortedMap) this.map).overflowEntries.entrySet().iterator();
        }
        return this.delegateIterator;
    }
}
