// Stand-in for a Play services measurement flags holder; its flags are set by whoever registers them.
package unnamed;

public final class Type0Flags {
    public static Flag flag;
}
