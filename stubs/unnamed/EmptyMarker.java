// Stands in for the compose runtime's Composer.Empty under another compiled name.
package unnamed;

public final class EmptyMarker {
    public static final Object VALUE = ComposerEmpty.Empty;
}
