// Stands in for compose-ui's Alignment.Horizontal under another compiled name.
package unnamed;

public class HorizontalAlignment extends jo {
}
