/*
 * Mutable List view over the backing range [offset, end), with positions shifted by offset before
 * every read or write. Each mutation goes through the backing list and then moves end by the
 * number of elements added or removed, so size stays end - offset; changes made to the backing
 * list by other code do not update end. The reversed byte picks which index-check helper and which
 * SubListIterator variant are used, and variant 0 also calls getClass on collection and array
 * arguments so null fails early. subList stacks a new view on this one, so edits through it also
 * update this view's end.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

public final class WindowedList implements List, KMutableList {
    // Selects the variant (0 or 1): which index checks and iterator kind are used.
    public final byte reversed;
    
    /**
     * Receives every read and write; for a view made by subList this is the parent view.
     */
    public final List backing;

    /**
     * Backing index of the view's element 0; final, so it never moves.
     */
    public final int offset;

    /**
     * Exclusive backing index where the view stops; each add or remove here moves it by the count
     * changed.
     */
    public int end;

    /**
     * No bounds checks happen here; subList validates its range before calling this constructor.
     */
    public WindowedList(List list, int offset, int end, byte reversed) {
        this.reversed = reversed;
        this.backing = list;
        this.offset = offset;
        this.end = end;
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        switch (reversed) {
            default:
                // The index is only shifted by offset, so the bounds applied are those of the
                // backing list; for example offset 2 with index 0 inserts at backing index 2.
                this.backing.add(this.offset + index, obj);
                this.end++;
                return;
        }
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        switch (reversed) {
            case 0:
                collection.getClass();
                // falls through
            default:
                // end grows by the collection's size read after the insert, and the result is true
                // only for a non-empty collection.
                this.backing.addAll(this.offset + index, collection);
                int oldEnd = this.end;
                int size = collection.size();
                this.end = oldEnd + size;
                if (size > 0) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.List
    public final void clear() {
        switch (reversed) {
            default:
                // Removes from the last index down so earlier indexes stay valid; offset 2 and end
                // 5 remove backing indexes 4, 3, then 2.
                for (int i = this.end - 1; i >= this.offset; i--) {
                    this.backing.remove(i);
                }
                this.end = this.offset;
                return;
        }
    }

    @Override // java.util.List
    public final boolean contains(Object obj) {
        switch (reversed) {
            default:
                for (int i = this.offset; i < this.end; i++) {
                    // Intrinsics.areEqual matches null to null and otherwise uses equals, so a
                    // null element can be found.
                    if (Intrinsics.areEqual(this.backing.get(i), obj)) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.List
    public final boolean containsAll(Collection collection) {
        switch (reversed) {
            case 0:
                collection.getClass();
                // falls through
            default:
                // An empty collection yields true.
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (!contains(it.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override // java.util.List
    public final Object get(int index) {
        switch (reversed) {
            case 0:
                // The check runs against this view's size, then the index is shifted into the
                // backing list.
                MutableIndexChecks.checkIndex(index, this);
                return this.backing.get(index + this.offset);
            default:
                ListIndexChecks.checkIndex(index, this);
                return this.backing.get(index + this.offset);
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        switch (reversed) {
            default:
                for (int i = this.offset; i < this.end; i++) {
                    if (Intrinsics.areEqual(this.backing.get(i), obj)) {
                        // Returns a position relative to the view, not the backing index.
                        return i - this.offset;
                    }
                }
                return -1;
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        switch (reversed) {
            default:
                return this.end == this.offset;
        }
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        switch (reversed) {
            case 0:
                // The iterator variant mirrors this view's variant and starts at position 0.
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        switch (reversed) {
            default:
                // Scans from the end downward so the last match is found first.
                for (int i = this.end - 1; i >= this.offset; i--) {
                    if (Intrinsics.areEqual(this.backing.get(i), obj)) {
                        return i - this.offset;
                    }
                }
                return -1;
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (reversed) {
            case 0:
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final boolean remove(Object obj) {
        switch (reversed) {
            default:
                for (int i = this.offset; i < this.end; i++) {
                    if (Intrinsics.areEqual(this.backing.get(i), obj)) {
                        // Only the first match is removed, and end shrinks by one.
                        this.backing.remove(i);
                        this.end--;
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (reversed) {
            case 0:
                collection.getClass();
                // falls through
            default:
                int oldEnd = this.end;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    // remove is called once per collection element, each call removing at most one
                    // match; the result reports whether end moved.
                    remove(it.next());
                }
                if (oldEnd != this.end) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (reversed) {
            case 0:
                collection.getClass();
                // falls through
            default:
                int oldEnd = this.end;
                // Walks backward so removals do not shift unvisited elements; for a view a, b, c
                // retaining only a, it removes c, then b, leaving a.
                for (int i = oldEnd - 1; i >= this.offset; i--) {
                    if (!collection.contains(this.backing.get(i))) {
                        this.backing.remove(i);
                        this.end--;
                    }
                }
                if (oldEnd != this.end) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        switch (reversed) {
            case 0:
                MutableIndexChecks.checkIndex(index, this);
                // Returns the replaced element as reported by the backing list.
                return this.backing.set(index + this.offset, obj);
            default:
                ListIndexChecks.checkIndex(index, this);
                return this.backing.set(index + this.offset, obj);
        }
    }

    @Override // java.util.List
    public final int size() {
        switch (reversed) {
            default:
                // Derived from the two bounds, not from the backing list's size.
                return this.end - this.offset;
        }
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        switch (reversed) {
            case 0:
                // The range is checked against this view, and the new view uses this one as its
                // backing, so offsets stack: a view at offset 2 giving subList(1, 3) reads backing
                // indexes 3 and 4.
                MutableIndexChecks.checkRange(this, fromIndex, toIndex);
                return new WindowedList(this, fromIndex, toIndex, (byte) 0);
            default:
                ListIndexChecks.checkRange(this, fromIndex, toIndex);
                return new WindowedList(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (reversed) {
            case 0:
                array.getClass();
                // falls through
            default:
                // CollectionToArray builds the array from this view's size and iterator.
                return CollectionToArray.toArray(this, array);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        switch (reversed) {
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        switch (reversed) {
            case 0:
                return new SubListIterator(this, index, (byte) 0);
            default:
                return new SubListIterator(this, index, (byte) 1);
        }
    }

    @Override // java.util.List
    public final boolean add(Object obj) {
        // Appends at end; the post-increment both chooses the insert position and extends the
        // view, for both variants without a switch.
        this.backing.add(this.end++, obj);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(Collection collection) {
        switch (reversed) {
            case 0:
                collection.getClass();
                // falls through
            default:
                // Inserting at end appends to the view even when further backing elements follow
                // it.
                this.backing.addAll(this.end, collection);
                int oldEnd = this.end;
                int size = collection.size();
                this.end = oldEnd + size;
                if (size > 0) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.List
    public final Object remove(int index) {
        switch (reversed) {
            case 0: {
                MutableIndexChecks.checkIndex(index, this);
                // The checked index is shifted into the backing list, and end shrinks by one after
                // the removal returns.
                Object removed = this.backing.remove(index + this.offset);
                this.end--;
                return removed;
            }
            default: {
                ListIndexChecks.checkIndex(index, this);
                Object removed = this.backing.remove(index + this.offset);
                this.end--;
                return removed;
            }
        }
    }
}
