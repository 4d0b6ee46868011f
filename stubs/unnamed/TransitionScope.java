// Stands in for compose-animation's AnimatedContentTransitionScope under another compiled name; nothing animates, so it holds nothing.
package unnamed;

public final class TransitionScope {
    static final TransitionScope INSTANCE = new TransitionScope();
}
