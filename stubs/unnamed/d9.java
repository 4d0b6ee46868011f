// Stands in for compose-ui's node reuse check as the compiled code names it: nodes here need none.
package unnamed;

public final class d9 {
}
