/*
 * Static helpers for a composition runtime: a null guard for composition handles, access to a flat
 * int array of five-int node records, and a binary search over ListEntry positions in which
 * negative positions count back from a size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers {
    public static final CompositionHandle asComposition(CompositionHandle candidate) {
        CompositionHandle composition = candidate instanceof CompositionHandle ? candidate : null;
        if (composition != null) {
            return composition;
        }
        ComposeLog.fail("Inconsistent composition");
        throw new KotlinNothingValueException();
    }

    public static final int countChildren(int[] iArr, int index) {
        // Slot 4 of the node's record plus the set bits left after shifting slot 1 right by 28.
        return iArr[(index * 5) + 4] + Integer.bitCount(iArr[(index * 5) + 1] >> 28);
    }

    public static final int insertionPoint(ArrayList arrayList, int locationToFind, int size) {
        int index = binarySearch(arrayList, locationToFind, size);
        return index >= 0 ? index : -(index + 1);
    }

    public static final int binarySearch(ArrayList arrayList, int locationToFind, int size) {
        int low = 0;
        int high = arrayList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValSize = ((ListEntry) arrayList.get(mid)).position;
            // Negative positions are shifted by size, so -3 with size 10 compares as 7; the list
            // must be sorted by these adjusted values.
            int midVal = midValSize >= 0 ? midValSize : midValSize + size;
            int comparisonValue = Intrinsics.compare(midVal, locationToFind);
            if (comparisonValue < 0) {
                low = mid + 1;
            } else {
                if (comparisonValue <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // On a miss returns -(low + 1); for positions 2, 5, 9 and target 6 this is -3, which
        // insertionPoint maps back to 2.
        return -(low + 1);
    }

    public static final void setNodeSize(int index, int size, int[] iArr) {
        // Bits of slot 1 inside the mask survive and size is ORed over them.
        iArr[(index * 5) + 1] = size | (iArr[(index * 5) + 1] & (-67108864));
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
