// Stands in for compose-ui's Alignment companion under another compiled name: Center, CenterHorizontally, Start, TopStart.
package unnamed;

public final class Alignments {
    public static final AlignmentValue CENTER = new AlignmentValue();
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue();
    public static final AlignmentValue START = new AlignmentValue();
    public static final AlignmentValue TOP_START = new AlignmentValue();
}
