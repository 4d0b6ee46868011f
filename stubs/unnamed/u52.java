// Stands in for the compose runtime's CompositionLocalMap as the compiled code names it.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class u52 {
    public final CompositionLocalMap map;

    public u52(CompositionLocalMap map) {
        this.map = map;
    }
}
