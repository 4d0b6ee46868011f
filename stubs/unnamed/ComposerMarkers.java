// Stands in for the compose runtime's Composer.Empty under another compiled name.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerEmpty.Empty;
}
