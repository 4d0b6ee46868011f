// Stand-in for the generated hashCode step: adds a float's hash to the running hash, then multiplies.
package unnamed;

public final class HashCombiner {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
