// Stands in for the compose runtime's ComposableLambdaImpl as the compiled code names it: the real one, around a block that gets a wrapped composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyedComposableLambda implements Callback2, Callback3 {
    private final ComposableLambda lambda;

    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block instanceof Function3 ? new Wrapping3(block) : new Wrapping(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return lambda.invoke(receiver, (Composer) composer, (Integer) changed);
    }

    /** Hands the composer on to a compiled block as the wrapper it casts to. */
    public static final class Wrapping implements Function2 {
        private final Object block;

        public Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(nw0.wrap(composer), changed);
        }
    }

    /** The same for a block with a receiver; the runtime tells lambdas apart by the one arity they have. */
    static final class Wrapping3 implements Function3 {
        private final Object block;

        Wrapping3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3) block).invoke(receiver, nw0.wrap(composer), changed);
        }
    }
}
