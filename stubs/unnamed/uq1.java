// Stands in for compose-ui's Modifier as the compiled code names it: every modifier is one.
package unnamed;

public interface uq1 extends UiModifier {
}
