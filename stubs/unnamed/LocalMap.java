// Stands in for the compose runtime's CompositionLocalMap under another compiled name.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends LocalsMap {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
