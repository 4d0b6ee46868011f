// Stands in for the compose runtime's ComposableLambdaImpl under another compiled name: the same lambda as KeyedComposableLambda.
package unnamed;

public class ComposableLambdaImpl extends KeyedComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
