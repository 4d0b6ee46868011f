// Stands in for compose-ui's Composer.materialize and the cached campaign icon as the compiled code names them.
package unnamed;

public final class ComposeSupport {
    public static VectorIcon campaignIcon;

    /** Modifiers here hold no composed elements, so the chain is already material. */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
