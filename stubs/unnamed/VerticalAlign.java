// Stands in for compose-ui's Alignment.Vertical under another compiled name.
package unnamed;

public class VerticalAlign extends jo {
}
