// Stand-in for Tink's immutable PrimitiveRegistry: the constructors a builder held when it was built.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistrySnapshot {
    public final Map constructors;

    public RegistrySnapshot(RegistryBuilder builder) {
        constructors = new HashMap(builder.constructors);
    }
}
