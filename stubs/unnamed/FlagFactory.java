// Stand-in for a phenotype flag factory: builds each flag once and keeps it in the slot of its id.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagFactory {
    public final AtomicReferenceArray cache;
    public final FlagSource source = new FlagSource();

    public FlagFactory(int size) {
        cache = new AtomicReferenceArray(size);
    }

    public Flag longFlag(int id, String name, long defaultValue) {
        return flag(id, defaultValue);
    }

    public Flag booleanFlag(int id, String name, boolean defaultValue) {
        return flag(id, defaultValue);
    }

    public Flag stringFlag(String name, int id, String defaultValue) {
        return flag(id, defaultValue);
    }

    private Flag flag(int id, Object defaultValue) {
        cache.compareAndSet(id, null, new Flag(defaultValue));
        return (Flag) cache.get(id);
    }
}
