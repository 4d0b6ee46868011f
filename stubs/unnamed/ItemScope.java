// Stands in for compose-foundation's LazyItemScope under another compiled name; items are not measured, so it holds nothing.
package unnamed;

public final class ItemScope {
    static final ItemScope INSTANCE = new ItemScope();
}
