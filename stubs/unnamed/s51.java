// Stands in for the compose runtime's rememberComposableLambda as the compiled code names it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class s51 {
    public static ComposableLambda Q(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new KeyedComposableLambda.Wrapping(block), composer, 0);
    }
}
