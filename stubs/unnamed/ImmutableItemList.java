// Stand-in for Guava's ImmutableList: a list that can't be changed.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ImmutableItemList<E> extends AbstractList<E> {
    private final List<E> items;

    public ImmutableItemList(List<E> items) {
        // Null elements are copied in here, unlike Guava's ImmutableList, which throws on them.
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
