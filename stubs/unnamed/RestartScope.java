// Stands in for the compose runtime's restart scope under other compiled names: the same handle as td2.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends td2 {
    public Function2 restartBlock;
    public Function2 block;

    @Override
    protected Function2 target() {
        return restartBlock != null ? restartBlock : block != null ? block : d;
    }
}
