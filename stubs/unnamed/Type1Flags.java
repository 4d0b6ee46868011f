// Stand-in for a Play services measurement flags holder; its flags are set by whoever registers them.
package unnamed;

public final class Type1Flags {
    public static Flag flag;
}
