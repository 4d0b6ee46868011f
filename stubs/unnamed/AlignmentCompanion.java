// Stands in for compose-ui's Alignment companion under another compiled name: CenterHorizontally, Start.
package unnamed;

public final class AlignmentCompanion {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
}
