package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedKey extends BaseKey {
    public final String name;
    public final Scope scope;
    public final Kind kind;

    public ScopedKey(Scope scope, String name, Kind kind) {
        this.scope = scope;
        this.name = name;
        this.kind = kind;
    }

    /**
     * Scope is compared with equals and must be non-null. Name goes through Intrinsics.areEqual,
     * and kind is compared by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScopedKey) {
                ScopedKey key = (ScopedKey) obj;
                if (scope.equals(key.scope) && Intrinsics.areEqual(name, key.name) && kind == key.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null name hashes as 0. Identical kinds share a hash, so this agrees with equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return kind.hashCode() + ((scope.hashCode() * 31 + (name != null ? name.hashCode() : 0)) * 31);
    }
}
