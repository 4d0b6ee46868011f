// Stands in for the compose runtime's Composer.Empty under another compiled name.
package unnamed;

public final class e30 {
    public static final Object a = ComposerEmpty.Empty;
}
