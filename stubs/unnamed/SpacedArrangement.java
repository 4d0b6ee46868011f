// Stands in for compose-foundation's Arrangement.spacedBy under another compiled name; nodes are not placed, so it holds nothing.
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, AlignmentFunction alignment) {
    }
}
