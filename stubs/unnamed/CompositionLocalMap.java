// Stands in for the compose runtime's CompositionLocalMap under another compiled name.
package unnamed;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
