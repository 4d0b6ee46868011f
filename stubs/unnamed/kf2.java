// Stand-in for kotlin.jvm.internal.Reflection as R8 left it: only its factory field is read.
package unnamed;

public final class kf2 {
    public static final kf2 a = new kf2();

    private kf2() {
    }
}
