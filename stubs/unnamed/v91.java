// Stands in for compose-ui's KeyEvent as the compiled code names it: the value class boxing the native key event.
package unnamed;

import android.view.KeyEvent;

public final class v91 {
    public final KeyEvent a;

    public v91(KeyEvent a) {
        this.a = a;
    }
}
