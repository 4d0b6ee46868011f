// Stands in for the compose runtime's ComposableLambdaImpl under another compiled name: a remembered one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlock extends KeyedComposableLambda {
    ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }
}
