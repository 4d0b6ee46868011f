// Stands in for the compose runtime's ComposableLambdaImpl as the compiled code names it: the real one, around a block that gets a wrapped composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class KeyedComposableLambda implements Function2, Function3, Function4 {
    private final ComposableLambda lambda;

    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Wrapping(block));
    }

    protected KeyedComposableLambda(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return lambda.invoke(receiver, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object value, Object composer, Object changed) {
        return lambda.invoke(receiver, value, (Composer) composer, (Integer) changed);
    }

    /**
     * Hands the composer, the second last argument, on to a compiled block as the wrapper it casts
     * to; the runtime checks a lambda's arity, so it is the block's.
     */
    public static final class Wrapping implements FunctionBase, Function2, Function3, Function4 {
        private final Object block;

        public Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(nw0.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3) block).invoke(receiver, nw0.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object value, Object composer, Object changed) {
            return ((Function4) block).invoke(receiver, value, nw0.wrap(composer), changed);
        }
    }
}
