// Stands in for compose-foundation's column measure policy under another compiled name.
package unnamed;

public final class ColumnPolicy extends aj2 {
    ColumnPolicy() {
        super("Column");
    }
}
