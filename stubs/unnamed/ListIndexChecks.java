// Stand-in for Kotlin's other copy of the list index checks; the same checks as MutableIndexChecks.
package unnamed;

public final class ListIndexChecks extends MutableIndexChecks {
}
