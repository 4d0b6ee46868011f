// Stands in for the compose runtime's CompositionLocalMap under another compiled name.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends u52 {
    public LocalsMap(CompositionLocalMap map) {
        super(map);
    }
}
