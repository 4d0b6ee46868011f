// Stand-in for the Play services list of registered measurement flags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();
}
