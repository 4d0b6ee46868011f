// Stands in for an R8-merged lambda class: tag 0 is Arrangement.spacedBy's centring alignment; nodes are not placed, so it holds nothing.
package unnamed;

public final class AlignmentFunction {
    public AlignmentFunction(byte tag) {
    }
}
