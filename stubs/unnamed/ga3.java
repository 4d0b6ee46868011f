// Stands in for kotlin.Unit as the compiled code names it (the composable lambdas' result).
package unnamed;

public final class ga3 implements UnitResult, UnitValue, Unit {
    public static final ga3 a = new ga3();
}
