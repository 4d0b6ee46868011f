// Stands in for compose-foundation's Box measure policy as the compiled code names it.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy remember(jo alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }
}
