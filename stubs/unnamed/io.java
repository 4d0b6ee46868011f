// Stands in for compose-ui's Alignment.Horizontal as the compiled code names it.
package unnamed;

public class io extends jo {
}
