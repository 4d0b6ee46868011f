// Stands in for compose-ui's FocusStateImpl as the compiled code names it: b() is isFocused.
package unnamed;

public final class at0 implements zs0 {
    private final boolean focused;

    public at0(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
