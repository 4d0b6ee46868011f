// Stand-in for R8's merged class of shared static constants.
package unnamed;

public final class SharedConstants {
    public static Object registryDefault;
}
