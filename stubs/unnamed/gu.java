// Stands in for tv-material's ClickableSurfaceColors as the compiled code names it: container and content colours, plain, focused and pressed.
package unnamed;

public final class gu {
    public final long container;

    public gu(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent) {
        // Only the plain container colour is kept, unlike tv-material, which keeps every colour.
        this.container = container;
    }
}
