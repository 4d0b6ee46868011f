// Stands in for the compose runtime's rememberComposableLambda under another compiled name.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /** The runtime's remembered lambda around the block with the wrapped composer; the one handle to it is remembered too. */
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, new KeyedComposableLambda.Wrapping(block), composer, 0);
        Object handle = composer.rememberedValue();
        if (handle == ComposerEmpty.EMPTY) {
            handle = new ComposableBlock(lambda);
            composer.updateRememberedValue(handle);
        }
        return (ComposableBlock) handle;
    }
}
