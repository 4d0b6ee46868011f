// Stand-in for a Play services measurement flags holder; its flags are set by whoever registers them.
package unnamed;

public final class Type21Flags {
    public static Flag flag;
    public static Flag otherFlag;
}
