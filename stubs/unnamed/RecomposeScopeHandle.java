// Stands in for the compose runtime's restart scope under another compiled name: the same handle as td2.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeHandle extends RestartScope {
    public Function2 updateBlock;

    @Override
    protected Function2 target() {
        return updateBlock != null ? updateBlock : super.target();
    }
}
