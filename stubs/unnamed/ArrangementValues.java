// Stands in for compose-foundation's Arrangement under another compiled name.
package unnamed;

public final class ArrangementValues {
    public static final y04 START = y04.b;
}
