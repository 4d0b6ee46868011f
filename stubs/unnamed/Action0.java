// Stands in for kotlin's Function0 under another compiled name.
package unnamed;

public interface Action0 extends bv0 {
}
