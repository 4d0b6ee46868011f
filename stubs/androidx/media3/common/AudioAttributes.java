// Stand-in for media3's AudioAttributes: a type only the session library files name.
package androidx.media3.common;

public final class AudioAttributes {
}
