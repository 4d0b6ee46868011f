// Stands in for compose-ui's Alignment under another compiled name.
package unnamed;

public class AlignmentValue extends jo {
}
