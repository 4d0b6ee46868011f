// Stands in for compose-foundation's PaddingValues: nothing is measured here, so the scaffold's inner padding holds nothing.
package unnamed;

public final class PaddingValues {
}
