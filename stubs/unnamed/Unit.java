// Stands in for kotlin.Unit under another compiled name.
package unnamed;

public interface Unit {
    Unit INSTANCE = ga3.a;
}
