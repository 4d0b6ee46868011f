// Stand-in for media3-session's PlayerWrapper (its inner class 1): called members only; no job reaches it.
package androidx.media3.session;

public final class PlayerWrapper$1 {
    public static void a(PlayerWrapper$1 playerWrapper1, int i, int i2) {}

    public static void b(PlayerWrapper$1 playerWrapper1, int i, int i2) {}
}
