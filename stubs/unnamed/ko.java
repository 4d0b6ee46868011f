// Stands in for compose-ui's two-way Alignment as the compiled code names it; nodes are not placed, so it holds nothing.
package unnamed;

public class ko {
}
