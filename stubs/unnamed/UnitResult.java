// Stands in for kotlin.Unit under another compiled name.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = ga3.a;
}
