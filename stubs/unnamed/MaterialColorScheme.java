// Stands in for material3's ColorScheme under another compiled name.
package unnamed;

public class MaterialColorScheme extends ColorPalette {
    public MaterialColorScheme(long... slots) {
        super(slots);
    }
}
