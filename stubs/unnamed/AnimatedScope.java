// Stands in for compose-animation's AnimatedContentScope under another compiled name; nothing animates, so it holds nothing.
package unnamed;

public final class AnimatedScope {
    static final AnimatedScope INSTANCE = new AnimatedScope();
}
