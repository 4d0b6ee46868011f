// Stand-in for media3's FlagSet: a type only the session library files name.
package androidx.media3.common;

public final class FlagSet {
}
