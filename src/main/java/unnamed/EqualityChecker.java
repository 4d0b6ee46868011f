/*
 * Declares a single two-argument equivalence test for implementations to supply.
 */
package unnamed;

public interface EqualityChecker {
    boolean areEquivalent(Object first, Object second);
}
