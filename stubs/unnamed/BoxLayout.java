// Stands in for compose-foundation's Box measure policy under another compiled name.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return BoxPolicies.remember(alignment, propagateMinConstraints);
    }
}
