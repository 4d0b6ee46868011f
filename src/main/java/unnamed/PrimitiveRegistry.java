/*
 * Keeps a registry of primitive constructors as an immutable snapshot in an AtomicReference, so
 * readers need no lock. register is synchronized and copies on write: it copies the current
 * snapshot into a builder, adds the constructor under its key class paired with TargetPrimitive,
 * and publishes a new snapshot.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    public final AtomicReference registry = new AtomicReference(new RegistrySnapshot(new RegistryBuilder((byte) 27)));

    public PrimitiveRegistry() {
    }

    public final synchronized void register(PrimitiveConstructor constructor) {
        RegistryBuilder builder = new RegistryBuilder((RegistrySnapshot) registry.get());
        HashMap constructors = (HashMap) builder.constructors;
        ConstructorIndex index = new ConstructorIndex(constructor.keyClass, TargetPrimitive.class);
        if (constructors.containsKey(index)) {
            PrimitiveConstructor existing = (PrimitiveConstructor) constructors.get(index);
            // Re-registration passes only with the very same instance; any other object under that
            // key, equal or not, goes to Errors.fail.
            if (!existing.equals(constructor) || constructor != existing) {
                Errors.fail(index,
                        "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            }
        } else {
            constructors.put(index, constructor);
        }
        registry.set(new RegistrySnapshot(builder));
    }
}
