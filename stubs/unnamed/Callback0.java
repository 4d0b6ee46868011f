// Stands in for kotlin's Function0 under another compiled name.
package unnamed;

public interface Callback0 extends bv0 {
}
