// Stand-in for Tink's PrimitiveRegistry.Builder: a mutable copy of a snapshot's constructors.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final Map constructors;

    public RegistryBuilder(byte kind) {
        constructors = new HashMap();
    }

    public RegistryBuilder(RegistrySnapshot snapshot) {
        constructors = new HashMap(snapshot.constructors);
    }
}
