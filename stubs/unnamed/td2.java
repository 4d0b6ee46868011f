// Stands in for the compose runtime's restart scope as the compiled code names it: the block set here reruns with a wrapped composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class td2 implements ScopeUpdateScope, Function2 {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    protected Function2 target() {
        return d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target().invoke(nw0.wrap(composer), changed);
    }
}
