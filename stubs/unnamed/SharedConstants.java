// Stand-in for R8's merged class of shared static constants (compose-ui's Alignment.TopStart among them).
package unnamed;

public final class SharedConstants {
    public static final jo alignment = new jo();
    public static Object registryDefault;
}
