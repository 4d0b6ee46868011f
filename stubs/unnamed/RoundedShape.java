// Stands in for compose-foundation's RoundedCornerShape under another compiled name.
package unnamed;

public final class RoundedShape {
    public final int percent;

    RoundedShape(int percent) {
        this.percent = percent;
    }
}
