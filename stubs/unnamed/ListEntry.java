// Stands in for the compose runtime's Invalidation/anchor entry as the compiled code names it: its slot position.
package unnamed;

public class ListEntry {
    public int position;
}
