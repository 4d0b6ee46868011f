// Stands in for compose-ui's LayoutNode constructor under another compiled name.
package unnamed;

public class NodeFactory extends v30 {
}
