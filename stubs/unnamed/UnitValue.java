// Stands in for kotlin.Unit under another compiled name.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = ga3.a;
}
